/*
 * Empty type with no fields, used for the notes field of HealthSurveyState.
 */
package app.health;

public final class HealthSurveyPlaceholder {

}
