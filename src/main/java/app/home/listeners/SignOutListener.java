/*
 * Observer of string events for MainActivity that logs the user out when the sign-out-success
 * event arrives; any other event content passes through with no effect.
 */
package app.home.listeners;

import app.bramelia.base.event.Event;
import com.ixbedex.infosysr2w.home.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignOutListener extends Lambda<Unit> implements Function1<Event<? extends String>, Unit> {
    public final MainActivity activity;

    public SignOutListener(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // h0.p.a.l
    public Unit invoke(Event<? extends String> event) {
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String content = event.content;
        // The hash check filters first and equals confirms, so only the exact string triggers
        // logOut.
        if (content.hashCode() == -402919280 && content.equals("sign_out_success")) {
            // logOut is a static helper that takes the activity explicitly.
            MainActivity.logOut(this.activity);
        }
        return Unit.INSTANCE;
    }
}
