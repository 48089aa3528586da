/*
 * Use case that submits a health survey through the repository and returns the repository's result
 * unchanged.
 */
package app.health;

import app.config.RequestHandler;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HealthSurveySubmitUseCase extends RequestHandler  {
    public final HealthRepository healthRepository;

    @Override
    public @Nullable Object execute(
            Object request,
            Continuation continuation
    ) {
        // The cast throws ClassCastException for a request that is not a HealthSurveySubmission; a
        // null request passes through as null.
        HealthSurveySubmission data = (HealthSurveySubmission)request;
        return healthRepository.submitSurvey(data,continuation);
    }

    @Inject
    public HealthSurveySubmitUseCase(@NotNull HealthRepository healthRepository) {
        super();
        this.healthRepository = healthRepository;
    }
}
