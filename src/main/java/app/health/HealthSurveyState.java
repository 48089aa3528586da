/*
 * Survey state carried by the disclaimer result: a version number, which defaults to 0, plus the
 * disclaimer, the sections, the answer options and the notes. Each of these object fields is
 * created non-null with an empty default.
 */
package app.health;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class HealthSurveyState {
    public int version;

    @NotNull
    public BrileNiaItem disclaimer = new BrileNiaItem();
    @NotNull
    public HealthSurveySectionList survey = new HealthSurveySectionList();
    @NotNull
    public ArrayList<HealthSurveyOption> answers = new ArrayList<>();
    @NotNull
    public HealthSurveyPlaceholder notes = new HealthSurveyPlaceholder();
}
