/*
 * Use case that loads consent state by passing the caller's continuation to the repository and
 * returning its result unchanged.
 */
package app.consent;

import app.config.RequestHandler;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConsentUseCase extends RequestHandler {
    public final ConsentRepository consentRepository;

    @Override
    public @Nullable Object execute(Object request, @NotNull Continuation continuation) {
         // The request argument is not used; only the continuation reaches the repository.
         return consentRepository.fetchConsentState(continuation);
    }

    @Inject
    public ConsentUseCase(@NotNull ConsentRepository consentRepository) {
        super();
        this.consentRepository = consentRepository;
    }
}
