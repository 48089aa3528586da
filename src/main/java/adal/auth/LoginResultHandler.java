/*
 * Receives the token from an MSAL sign-in for MsalLoginActivity. A null token goes to the
 * activity's missing-token handling; otherwise the token is wrapped in an AuthResponse, given to
 * the activity's resultCallback if one is set, and the activity is closed.
 */
package adal.auth;

import com.ixbedex.infosysr2w.auth.MsalLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginResultHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final MsalLoginActivity activity;

    @Override
    public final Unit invoke(String obj) {
        String token = (String) obj;
        if (token == null) {
            MsalLoginActivity.handleMissingToken(this.activity);
        } else {
            MsalLoginActivity loginActivity = this.activity;
            Function1<AuthResponse, Unit> resultCallback = loginActivity.resultCallback;
            if (resultCallback != null) {
                // Mask 30 is 2|4|8|0x10, so both objects carry only the token value and every
                // other field is null.
                resultCallback.invoke(new AuthResponse(new Token(token, null, null, null, null, 30), null, null, null, null, 30));
            }
            // finish runs even when no resultCallback is set, in which case the token is dropped.
            loginActivity.finish();
        }
        return Unit.INSTANCE;
    }

    public LoginResultHandler(MsalLoginActivity msalLoginActivity) {
        super(1);
        this.activity = msalLoginActivity;
    }
}
