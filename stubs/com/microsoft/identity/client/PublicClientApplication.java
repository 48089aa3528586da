// Stand-in for MSAL's PublicClientApplication (single-account mode): signs in the stand-in server's user.
package com.microsoft.identity.client;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.microsoft.identity.client.exception.MsalClientException;

public class PublicClientApplication implements ISingleAccountPublicClientApplication {
    /** Test switch: whether an account is signed in (a silent token is available). */
    public static volatile boolean signedIn = true;
    static final String USER = "pat.lee@example.com";
    static final String AUTHORITY = "https://login.microsoftonline.com/common";

    /**
     * Reads no config file and returns at once, while MSAL's version loads the resource and can
     * fail on it.
     */
    public static ISingleAccountPublicClientApplication createSingleAccountPublicClientApplication(Context context, int configFileResourceId) {
        return new PublicClientApplication();
    }

    @Override
    public ICurrentAccountResult getCurrentAccount() {
        IAccount account = signedIn ? () -> AUTHORITY : null;
        return () -> account;
    }

    @Override
    public IAuthenticationResult acquireTokenSilent(String[] scopes, String authority) throws MsalClientException {
        if (!signedIn) throw new MsalClientException("no_current_account", "No account is signed in.");
        return () -> "stub-token:" + USER;
    }

    @Override
    public void signIn(Activity activity, String loginHint, String[] scopes, AuthenticationCallback callback) {
        // Always succeeds without a prompt, ignoring the hint and scopes.
        signedIn = true;
        IAuthenticationResult result = () -> "stub-token:" + USER;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(result));
    }

    @Override
    public void signOut(SignOutCallback callback) {
        signedIn = false;
        new Handler(Looper.getMainLooper()).post(callback::onSignOut);
    }
}
