/*
 * Use case that loads a BrileNiaResult by calling the health repository's loadDisclaimer with the
 * caller's continuation.
 */
package app.health;

import app.config.RequestHandler;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BrileNiaQuestionUseCase extends RequestHandler {
    public final HealthRepository healthRepository;

    @Override
    public @Nullable Object execute(
            Object request,
            Continuation continuation
    ) {
         // The request argument is ignored, and the repository's result, value or suspension
         // marker, is returned unchanged.
         return healthRepository.loadDisclaimer(continuation);
    }

    @Inject
    public BrileNiaQuestionUseCase(@NotNull HealthRepository healthRepository) {
        super();
        this.healthRepository = healthRepository;
    }
}
