/*
 * Use case that submits consent through the repository and returns the repository's result
 * unchanged, as either the value or the Kotlin suspension marker.
 */
package app.consent;

import app.config.RequestHandler;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostConsentUseCase extends RequestHandler {
    public final ConsentRepository consentRepository;

    /**
     * Ignores the request argument; only the continuation reaches the repository.s postConsent
     * call.
     */
    @Override
    public @Nullable Object execute(Object request, @NotNull Continuation continuation) {
         return consentRepository.postConsent(continuation);
    }

    @Inject
    public PostConsentUseCase(@NotNull ConsentRepository consentRepository) {
        super();
        // The repository is fixed at construction, and every execute call on this instance uses
        // it.
        this.consentRepository = consentRepository;
    }
}
