/*
 * Turns MSAL's sign-out callbacks into a single Boolean for the caller: TRUE on sign-out and FALSE
 * on error.
 */
package adal.auth;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;
import com.microsoft.identity.client.exception.MsalServiceException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MsalSignOutCallback implements ISingleAccountPublicClientApplication.SignOutCallback {
    public final Function1 callback;

    public MsalSignOutCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(MsalException msalException) {
        if (msalException != null) {
            // FALSE reaches the caller before any logging; only client and service exceptions get
            // a stack trace.
            this.callback.invoke(Boolean.FALSE);
            if ((msalException instanceof MsalClientException) || (msalException instanceof MsalServiceException)) {
                msalException.printStackTrace();
            }
            return;
        }
        // A null exception fails the not-null check and throws without calling the callback.
        Intrinsics.checkNotNullParameter(null, "exception");
        throw null;
    }

    @Override
    public final void onSignOut() {
        this.callback.invoke(Boolean.TRUE);
    }
}
