/*
 * Turns a callback-style authentication result into the resumption of a suspended Kotlin
 * coroutine. The owning repository gets the response first, and only after that is the stored
 * continuation resumed.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import adal.auth.AuthResponse;

/**
 * Configures the repository's headers with the received response, then resumes the waiting coroutine with it.
 */
public final class TokenCallback extends Lambda<Unit> implements Function1<AuthResponse, Unit> {
    public final Continuation<AuthResponse> continuation;

    public TokenCallback(final Continuation<AuthResponse> continuation, final LoginRepositoryImpl owner) {
        // Arity 1 tells the Kotlin lambda base class that this function takes one argument.
        super(1);
        this.continuation = continuation;
        this.owner = owner;
    }

    public final LoginRepositoryImpl owner;

    @Override
    public Unit invoke(AuthResponse response) {
        LoginRepositoryImpl loginRepository = this.owner;
        // Headers are set before resuming, so code that continues in the coroutine can rely on
        // them being in place.
        loginRepository.configureHeaders(response, loginRepository.context);
        continuation.resumeWith(response);
        return Unit.INSTANCE;
    }
}
