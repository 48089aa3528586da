/*
 * Reacts to string events from the consent flow: on consent_received it refreshes the fragment's
 * consent list and then invalidates the data binding so bound views redraw; other events are
 * ignored.
 */
package app.ui.listeners;

import androidx.databinding.ViewDataBinding;

import app.bramelia.base.event.Event;

import com.ixbedex.infosysr2w.login.ConsentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentEventHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final ConsentFragment fragment;

    public ConsentEventHandler(ConsentFragment consentFragment) {
        super(1);
        this.fragment = consentFragment;
    }

    @Override // h0.p.a.l
    public Unit invoke(Event<String> event) {
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        // A hash mismatch skips the string comparison; equals confirms the match.
        if (event.content.hashCode() == -309864346 && event.content.equals("consent_received")) {
            ConsentFragment.refreshConsentList(this.fragment);
            ViewDataBinding viewDataBinding = this.fragment.binding;
            // The binding must be set before this event arrives; otherwise an uninitialized
            // property exception is thrown.
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            viewDataBinding.invalidateAll();
        }
        return Unit.INSTANCE;
    }
}
