/*
 * Titled group of survey questions; items starts empty, while title, subtitle and sectionType
 * start null.
 */
package app.survey.model;

import java.util.ArrayList;

public final class SurveySection {
    public SurveySection() {
        this.items = new ArrayList<>();
    }

    public String title;
    public String subtitle;
    public String sectionType;
    public ArrayList<SurveyQuestion> items;
}
