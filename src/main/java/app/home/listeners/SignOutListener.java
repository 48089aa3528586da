package app.home.listeners;

import app.bramelia.base.event.Event;
import com.ixbedex.infosysr2w.home.MainActivity;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Logs out only on "sign_out_success". SignOutCoroutine posts that text only when sign-out reports
 * true.
 */
public final class SignOutListener extends i implements l<Event<? extends String>, k> {
    public final MainActivity activity;

    public SignOutListener(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // h0.p.a.l
    public k invoke(Event<? extends String> event) {
        if (event == null) {
            h.f("it");
            throw null;
        }
        String content = event.content;
        // The hash acts as a filter only, and equals confirms the match.
        if (content.hashCode() == -402919280 && content.equals("sign_out_success")) {
            MainActivity.logOut(this.activity);
        }
        return k.a;
    }
}
