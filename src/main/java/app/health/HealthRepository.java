/*
 * Health data source with two calls: one loads the disclaimer result, the other submits a survey
 * and is annotated as possibly returning null.
 */
package app.health;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

public interface HealthRepository {
  Object loadDisclaimer(Continuation<? super BrileNiaResult> continuation);

  @Nullable
  Object submitSurvey(HealthSurveySubmission submission, Continuation<? super HealthSurveySubmitResult> continuation);
}
