/*
 * Ordered list of survey sections, starting empty.
 */
package app.survey.model;

import java.util.ArrayList;

public final class SurveyList {
    public ArrayList<SurveySection> sections = new ArrayList<>();
}
