package app.survey.model;

import e0.l.j;
import e0.l.k;

import java.util.ArrayList;

public final class SurveyQuestion {
    /**
     * All flags start false, but children stays null until assigned, so check it before iterating.
     */
    public SurveyQuestion() {
        this.selected = new k<>(Boolean.FALSE);
        this.enabled = new k<>(Boolean.FALSE);
        this.visible = new j(false);
        this.required = new j(false);
        this.expanded = new j(false);
    }

    public String link;
    public String type;
    public String text;
    public k<Boolean> selected;
    public k<Boolean> enabled;
    public ArrayList<SurveyQuestion> children;
    public j visible;
    public j required;
    public j expanded;
}
