package app.survey.model;

/**
 * Plain holder for a survey's code, label and info; all start null.
 */
public final class SurveyInfo {
    public String code;
    public String label;
    public String info;
}
