/*
 * Survey payload sent on submit: an optional survey id, a version number and a list of answer
 * groups that starts out empty.
 */
package app.health;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HealthSurveySubmission {
    @Nullable
    public String surveyId;
    public int version;
    @NotNull
    public ArrayList<HealthSurveyGroup> answers = new ArrayList<>();


}
