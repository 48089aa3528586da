/*
 * Adapts MSAL's interactive AuthenticationCallback to the manager's tokenCallback: success passes
 * the access token, and error and cancel both pass null.
 */
package adal.auth;

import com.microsoft.identity.client.AuthenticationCallback;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.exception.MsalClientException;
import com.microsoft.identity.client.exception.MsalException;
import com.microsoft.identity.client.exception.MsalServiceException;

import kotlin.jvm.internal.Intrinsics;

public final class MsalAuthCallback implements AuthenticationCallback {
    public final MsalAuthManager authManager;

    @Override
    public final void onError(MsalException msalException) {
        if (msalException != null) {
            // The listener is told first; after that, only client and service exceptions get a
            // stack trace, and other exception types are not logged.
            MsalAuthManager.notifyTokenCallback(this.authManager, null);
            if ((msalException instanceof MsalClientException) || (msalException instanceof MsalServiceException)) {
                msalException.printStackTrace();
                return;
            }
            return;
        }
        // A null exception fails the not-null check and throws before the listener hears anything.
        Intrinsics.checkNotNullParameter(null, "exception");
        throw null;
    }

    @Override
    public final void onSuccess(IAuthenticationResult authenticationResult) {
        if (authenticationResult != null) {
            String accessToken = authenticationResult.getAccessToken();
            // A null access token fails this check and throws, so tokenCallback is not called.
            Intrinsics.checkExpressionValueIsNotNull(accessToken, "authenticationResult.accessToken");
            MsalAuthManager.notifyTokenCallback(this.authManager, accessToken);
            return;
        }
        Intrinsics.checkNotNullParameter(null, "authenticationResult");
        throw null;
    }

    public MsalAuthCallback(MsalAuthManager msalAuthManager) {
        this.authManager = msalAuthManager;
    }

    @Override
    public final void onCancel() {
        // Cancel is reported as null, the same as an error, so the listener cannot tell the two
        // apart.
        MsalAuthManager.notifyTokenCallback(this.authManager, null);
    }
}
