/*
 * One survey question with text, type and link, and observable flags for selection, enablement,
 * visibility, requirement and expansion that all start false.
 */
package app.survey.model;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import java.util.ArrayList;

public final class SurveyQuestion {
    public SurveyQuestion() {
        this.selected = new ObservableField<>(Boolean.FALSE);
        this.enabled = new ObservableField<>(Boolean.FALSE);
        this.visible = new ObservableBoolean(false);
        this.required = new ObservableBoolean(false);
        this.expanded = new ObservableBoolean(false);
    }

    public String link;
    public String type;
    public String text;
    public ObservableField<Boolean> selected;
    public ObservableField<Boolean> enabled;
    /**
     * Left null by the constructor, unlike the flags, so readers must handle a question with no
     * children list.
     */
    public ArrayList<SurveyQuestion> children;
    public ObservableBoolean visible;
    public ObservableBoolean required;
    public ObservableBoolean expanded;
}
