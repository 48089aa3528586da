package app.ui.listeners;

import app.base.events.Event;

import com.ixbedex.infosysr2w.login.ConsentFragment;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

public final class ConsentCompletionHandler extends i implements l<Event<String>, k> {
    public final ConsentFragment fragment;

    public ConsentCompletionHandler(ConsentFragment consentFragment) {
        super(1);
        this.fragment = consentFragment;
    }

    @Override // h0.p.a.l
    public k invoke(Event<String> event) {
        // A null event fails fast with a NullPointerException.
        if (event == null) {
            h.f("it");
            throw null;
        }
        // This is the same hash-then-equals test as ConsentEventHandler. Any other event name is
        // ignored and still returns normally.
        if (event.name.hashCode() == -309864346 && event.name.equals("consent_received")) {
            ConsentFragment.onConsentCompleted(this.fragment);
        }
        return k.a;
    }
}
