// Stand-in for MSAL's ISingleAccountPublicClientApplication (called members only).
package com.microsoft.identity.client;

import android.app.Activity;

import com.microsoft.identity.client.exception.MsalException;

public interface ISingleAccountPublicClientApplication {
    ICurrentAccountResult getCurrentAccount() throws MsalException, InterruptedException;

    IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws MsalException, InterruptedException;

    void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback);

    void signOut(SignOutCallback callback);

    interface SignOutCallback {
        void onSignOut();

        void onError(MsalException exception);
    }
}
