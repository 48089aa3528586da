/*
 * Wraps the ordered list of survey sections, which is created empty.
 */
package app.health;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class HealthSurveySectionList {
    @NotNull
    public ArrayList<HealthSurveySection> sections = new ArrayList<>();
}
