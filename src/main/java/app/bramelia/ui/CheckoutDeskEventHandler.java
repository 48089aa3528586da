/*
 * Observer for the checkout screen's string events. "fav_desk_assigned" shows the
 * workstation-assigned message and "fav_desk_changed" opens the change-workstation dialog, both
 * through static methods on CheckoutFragment. Other values are ignored.
 */
package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.CheckoutFragment;

import app.bramelia.base.event.Event;

public final class CheckoutDeskEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CheckoutFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        if (event == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String str = (String) event.content;
        int hashCode = str.hashCode();
        // The hash value only narrows the candidates and equals confirms the exact string. A
        // different string with a colliding hash therefore falls through without action.
        if (hashCode != -1192336974) {
            if (hashCode == -110039408 && str.equals("fav_desk_assigned")) {
                CheckoutFragment.showWorkstationAssignedMessage(this.fragment);
            }
        } else if (str.equals("fav_desk_changed")) {
            CheckoutFragment.showChangeWorkstationDialog(this.fragment);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CheckoutDeskEventHandler(CheckoutFragment checkoutFragment) {
        super(1);
        this.fragment = checkoutFragment;
    }
}
