/*
 * Central MSAL state shared by the sign-in coroutines: the lazily created single-account
 * application, the requested scopes, and a listener for interactive results. getToken,
 * getSilentToken and signOut each launch a GlobalScope coroutine on the IO dispatcher and return
 * its Job at once, and the static helpers make the blocking MSAL calls those coroutines need.
 * signOut relies on msalApp already existing, and only the getToken and getSilentToken coroutines
 * create it, so one of them must run first.
 */
package adal.auth;

import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.ICurrentAccountResult;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.microsoft.identity.client.exception.MsalException;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class MsalAuthManager {
    public static MsalAuthManager instance;
    /**
     * Null until a coroutine creates it; acquireSilentToken and getCurrentAccount both return null
     * while it is null.
     */
    public ISingleAccountPublicClientApplication msalApp;
    public final String[] scopes = new String[]{"api://YOUR_API_APP_ID/r2wapi.access"};
    /**
     * Receives interactive sign-in tokens, or null on failure or cancel; when it is unset, those
     * results are dropped.
     */
    public Function1<? super String, Unit> tokenCallback;

    /**
     * Returns the access token from a silent request made with the account's authority. It returns
     * null when the app, the account or its authority is missing, or when MSAL throws; such
     * exceptions are printed and swallowed, so callers never see them.
     */
    public static final String acquireSilentToken(MsalAuthManager msalAuthManager, IAccount account) {
        IAuthenticationResult authenticationResult;
        String accessToken = null;
        try {
            String authority = account != null ? account.getAuthority() : null;
            ISingleAccountPublicClientApplication app = msalAuthManager.msalApp;
            if (!(app == null || authority == null)) {
                authenticationResult = app.acquireTokenSilent(msalAuthManager.scopes, authority);
            } else {
                authenticationResult = null;
            }
            if (authenticationResult != null) {
                accessToken = authenticationResult.getAccessToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return accessToken;
    }

    /**
     * Unlike acquireSilentToken, this lets MsalException and InterruptedException escape; both
     * coroutines catch them and report null.
     */
    public static final IAccount getCurrentAccount(MsalAuthManager msalAuthManager) throws MsalException, InterruptedException {
        IAccount account;
        ICurrentAccountResult currentAccountResult;
        ISingleAccountPublicClientApplication app = msalAuthManager.msalApp;
        if (app != null) {
            currentAccountResult = app.getCurrentAccount();
            account = null;
        } else {
            currentAccountResult = null;
            account = null;
        }
        if (currentAccountResult != null) {
            account = currentAccountResult.getCurrentAccount();
        }
        return account;
    }

    /**
     * A null token means failure or cancel; with no listener set, the value is dropped.
     */
    public static final void notifyTokenCallback(MsalAuthManager msalAuthManager, String token) {
        Function1 callback = msalAuthManager.tokenCallback;
        if (callback != null) {
            callback.invoke(token);
        }
    }

    /**
     * Hands the silent token, or null, to the callback from an IO coroutine.
     */
    public final Job getSilentToken(Context context, Function1 callback) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new GetSilentTokenCoroutine(this, context, callback, null));
    }

    /**
     * Signs in interactively from the activity when no account is signed in; the token reaches
     * tokenCallback.
     */
    public final Job getToken(Activity activity) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new GetTokenCoroutine(this, activity, null));
    }

    /**
     * With no msalApp yet, the launched coroutine throws NullPointerException and the callback
     * never runs. Otherwise the callback receives TRUE or FALSE through MsalSignOutCallback.
     */
    public final Job signOut(Function1 callback) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SignOutCoroutine(this, callback, null));
    }
}
