/*
 * Named group of survey notes; its notes list starts out empty.
 */
package app.health;

import java.util.ArrayList;

public final class HealthSurveyGroup {
    public ArrayList<HealthSurveyNote> notes = new ArrayList<>();
    public String name;
}
