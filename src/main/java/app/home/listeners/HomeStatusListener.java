package app.home.listeners;

import androidx.databinding.ViewDataBinding;

import app.bramelia.base.event.Event;
import com.ixbedex.infosysr2w.home.HomeFragment;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Reacts to one event only. Every other event content is ignored, and the result is always k.a.
 */
public final class HomeStatusListener extends i implements l<Event<? extends String>, k> {
    public final HomeFragment fragment;

    public HomeStatusListener(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override // h0.p.a.l
    public k invoke(Event<? extends String> event) {
        if (event == null) {
            h.f("it");
            throw null;
        }
        String content = event.content;
        // The hash check is a quick first filter. equals still decides, so a colliding string does
        // nothing.
        if (content.hashCode() == 1135150667 && content.equals("hd_status_received")) {
            ViewDataBinding binding = this.fragment.binding;
            // A null fragment binding ends in a NullPointerException from throw null.
            if (binding == null) {
                h.g("binding");
                throw null;
            }
            binding.m();
        }
        return k.a;
    }
}
