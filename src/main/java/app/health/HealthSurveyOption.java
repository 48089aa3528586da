/*
 * Plain string fields for one survey option: id, label, type and value.
 */
package app.health;

public final class HealthSurveyOption {
    public String id;
    public String label;
    public String type;
    public String value;
}
