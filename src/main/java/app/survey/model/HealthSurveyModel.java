/*
 * Root survey data: a name, a step counter starting at 2, and empty info, questionnaire and
 * file-list objects created for each instance.
 */
package app.survey.model;

import app.renrerel.model.DeclarationItem;

import java.util.ArrayList;

public final class HealthSurveyModel {
    public String name;
    public int step = 2;
    public final SurveyInfo info =  new SurveyInfo();
    public final SurveyList questionnaire =  new SurveyList();
    public final ArrayList<DeclarationItem> files = new ArrayList<>();
}
