/*
 * Reacts to string events from the consent flow by completing consent on the fragment when the
 * event is consent_received, ignoring every other event.
 */
package app.ui.listeners;

import app.bramelia.base.event.Event;

import com.ixbedex.infosysr2w.login.ConsentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentCompletionHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final ConsentFragment fragment;

    public ConsentCompletionHandler(ConsentFragment consentFragment) {
        super(1);
        this.fragment = consentFragment;
    }

    @Override // h0.p.a.l
    public Unit invoke(Event<String> event) {
        // A null event is refused by throwing.
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        // The hash check is a fast filter; only an exact equals match completes consent.
        if (event.content.hashCode() == -309864346 && event.content.equals("consent_received")) {
            ConsentFragment.completeConsent(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
