/*
 * Supplies access tokens to the Intune MAM SDK by asking the activity's ADAL AuthenticationContext
 * for a token silently, with no user prompt. The context is read from the AdalLoginActivity's
 * authHelper on each call, so if it has not been set yet the provider answers with null.
 */
package adal.auth;

import com.ixbedex.infosysr2w.auth.AdalLoginActivity;
import com.microsoft.aad.adal.AuthenticationContext;
import com.microsoft.aad.adal.AuthenticationException;
import com.microsoft.aad.adal.AuthenticationResult;
import com.microsoft.intune.mam.policy.MAMServiceAuthenticationCallback;

import kotlin.jvm.internal.Intrinsics;

public final class AdalTokenProvider implements MAMServiceAuthenticationCallback {
    public final AdalLoginActivity activity;

    @Override
    public final String acquireToken(String identity, String userId, String resourceId) throws AuthenticationException,
            InterruptedException {
        AuthenticationResult acquireTokenSilentSync;
        String accessToken = null;
        AdalAuthManager authHelper = this.activity.authHelper;
        // resourceId must not be null; the check throws before any token request is made.
        Intrinsics.checkExpressionValueIsNotNull(resourceId, "resourceId");
        AuthenticationContext authenticationContext = authHelper.authContext;
        if (authenticationContext != null) {
            acquireTokenSilentSync = authenticationContext.acquireTokenSilentSync(resourceId, "YOUR_AAD_CLIENT_ID", userId, false);
        } else {
            acquireTokenSilentSync = null;
        }
        if (acquireTokenSilentSync != null) {
            accessToken = acquireTokenSilentSync.getAccessToken();
        }
        // Null when there is no context or no result; exceptions from the silent request are not
        // caught here and reach the caller.
        return accessToken;
    }

    public AdalTokenProvider(AdalLoginActivity adalLoginActivity) {
        this.activity = adalLoginActivity;
    }
}
