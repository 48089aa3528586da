package app.ui.listeners;

import androidx.databinding.ViewDataBinding;

import app.base.events.Event;

import com.ixbedex.infosysr2w.login.ConsentFragment;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

public final class ConsentEventHandler extends i implements l<Event<String>, k> {
    public final ConsentFragment fragment;

    public ConsentEventHandler(ConsentFragment consentFragment) {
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
        // The hash test is only a cheap prefilter, so it must stay the hash of the same literal.
        // equals confirms the match, because different strings can share a hash.
        if (event.name.hashCode() == -309864346 && event.name.equals("consent_received")) {
            ConsentFragment.showConsentReceived(this.fragment);
            // The consent message is already shown before this point, so a null binding throws
            // only after that.
            ViewDataBinding viewDataBinding = this.fragment.binding;
            if (viewDataBinding == null) {
                h.g("binding");
                throw null;
            }
            viewDataBinding.m();
        }
        return k.a;
    }
}
