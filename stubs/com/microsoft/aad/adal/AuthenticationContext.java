// Stand-in for ADAL's AuthenticationContext: signs in the stand-in server's user.
package com.microsoft.aad.adal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Date;

public class AuthenticationContext {
    /** The signed-in user, shared like ADAL's token cache; null until an interactive sign-in. */
    static volatile String user;
    private final String authority;

    public AuthenticationContext(Context context, String authority, boolean validateAuthority) {
        this.authority = authority;
    }

    public void acquireToken(Activity activity, String resource, String clientId, String redirectUri,
                             PromptBehavior prompt, AuthenticationCallback<AuthenticationResult> callback) {
        user = "pat.lee@example.com";
        callback.onSuccess(result());
    }

    public AuthenticationResult acquireTokenSilentSync(String resource, String clientId, String userId, boolean forceRefresh)
            throws AuthenticationException, InterruptedException {
        String u = user;
        if (u == null || (userId != null && !userId.equals(u))) {
            throw new AuthenticationException("No cached token for " + userId);
        }
        return result();
    }

    // Sign-in ends without a browser activity, so there is no result to take.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private AuthenticationResult result() {
        return new AuthenticationResult("stub-token:" + user, new UserInfo(user, user), authority,
                new Date(System.currentTimeMillis() + 3600_000L));
    }
}
