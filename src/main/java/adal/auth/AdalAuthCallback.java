/*
 * Bridges an ADAL AuthenticationCallback to a Kotlin Continuation, so a suspended caller resumes
 * once ADAL reports its outcome.
 */
package adal.auth;

import com.microsoft.aad.adal.AuthenticationCallback;
import com.microsoft.aad.adal.AuthenticationResult;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AdalAuthCallback implements AuthenticationCallback {
    public final Continuation continuation;

    @Override
    public final void onError(Exception exc) {
        // A non-null error resumes the continuation with null, not with the exception itself.
        if (exc != null) {
            this.continuation.resumeWith(null);
        } else {
            // A null argument fails the not-null check and throws without resuming the
            // continuation.
            Intrinsics.checkNotNullParameter(null, "e");
            throw null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        AuthenticationResult authenticationResult = (AuthenticationResult) obj;
        // Resumes with the ADAL result object itself; a null result throws instead of resuming.
        if (authenticationResult != null) {
            this.continuation.resumeWith(authenticationResult);
        } else {
            Intrinsics.checkNotNullParameter(null, "authenticationResult");
            throw null;
        }
    }

    public AdalAuthCallback(Continuation continuation) {
        this.continuation = continuation;
    }
}
