package app.survey.model;

/**
 * Plain holder for a survey's code and label; both start null.
 */
public final class SurveyInfo {
    public String code;
    public String label;
}
