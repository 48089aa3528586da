/*
 * Observer of string events for a HomeFragment. When the home-status-received event arrives, it
 * invalidates the fragment's binding so every bound expression is recomputed against current data.
 * A null event throws before its content is read.
 */
package app.home.listeners;

import androidx.databinding.ViewDataBinding;

import app.bramelia.base.event.Event;
import com.ixbedex.infosysr2w.home.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reacts to one event only. Every other event content is ignored, and the result is always Unit.INSTANCE.
 */
public final class HomeStatusListener extends Lambda<Unit> implements Function1<Event<? extends String>, Unit> {
    public final HomeFragment fragment;

    public HomeStatusListener(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override // h0.p.a.l
    public Unit invoke(Event<? extends String> event) {
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String content = event.content;
        // The hash comparison is only a quick pre-filter; equals makes the final decision, so a
        // hash collision cannot trigger a refresh.
        if (content.hashCode() == 1135150667 && content.equals("hd_status_received")) {
            ViewDataBinding binding = this.fragment.binding;
            // binding is a late-initialized property; an event that arrives before the fragment
            // assigns it throws an uninitialized-property exception.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Schedules all binding expressions to be recomputed rather than updating single
            // views, so any view that reads the status is refreshed.
            binding.invalidateAll();
        }
        return Unit.INSTANCE;
    }
}
