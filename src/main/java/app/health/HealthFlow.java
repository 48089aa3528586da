/*
 * Contract for loading the disclaimer result and for submitting a filled-in health survey, both as
 * suspending calls.
 */
package app.health;

import kotlin.coroutines.Continuation;

public interface HealthFlow {
    Object loadDisclaimer(Continuation<? super BrileNiaResult> continuation);

    Object submitSurvey(HealthSurveySubmission healthSurveySubmission, Continuation<? super HealthSurveySubmitResult> continuation);
}
