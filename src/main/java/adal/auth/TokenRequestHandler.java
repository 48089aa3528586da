/*
 * Handles the result of a silent token attempt. A non-null token goes straight to the callback
 * wrapped in an AuthResponse; null parks the callback in the CallbackHolder and opens
 * MsalLoginActivity for an interactive sign-in.
 */
package adal.auth;

import android.content.Context;
import android.content.Intent;

import com.ixbedex.infosysr2w.auth.MsalLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TokenRequestHandler extends Lambda implements Function1 {
    public final Function1 callback;
    public final Context context;
    public final CallbackHolder tokenHolder;

    @Override
    public final Object invoke(Object obj) {
        String token;
        AuthResponse authResponse;
        String value = (String) obj;
        if (value != null) {
            token = value;
        } else {
            token = null;
        }
        if (token != null) {
            // Mask 30 (2|4|8|0x10) leaves only the token value set in both objects.
            authResponse = new AuthResponse(new Token(token, null, null, null, null, 30), null, null, null, null, 30);
        } else {
            authResponse = null;
        }
        if (authResponse != null) {
            this.callback.invoke(authResponse);
        } else {
            // The callback is stored before the activity starts, so it is already in place when
            // the sign-in result arrives; a second null result overwrites any callback still
            // waiting.
            this.tokenHolder.callback = this.callback;
            Intent intent = new Intent(this.context, MsalLoginActivity.class);
            intent.addFlags(268435456);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public TokenRequestHandler(CallbackHolder callbackHolder, Function1 callback, Context context) {
        super(1);
        this.tokenHolder = callbackHolder;
        this.callback = callback;
        this.context = context;
    }
}
