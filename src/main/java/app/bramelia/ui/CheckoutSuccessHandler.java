/*
 * Observer that sends the checkout screen to its success destination, through
 * CheckoutFragment.navigateToSuccess, when the event value is "checkout_success". Any other value
 * does nothing.
 */
package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.CheckoutFragment;

import app.bramelia.base.event.Event;

public final class CheckoutSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CheckoutFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        if (event == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        // The cast assumes the event carries a String, so other content would fail here with a
        // ClassCastException.
        String str = (String) event.content;
        if (str.equals("checkout_success")) {
            CheckoutFragment.navigateToSuccess(this.fragment);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CheckoutSuccessHandler(CheckoutFragment checkoutFragment) {
        super(1);
        this.fragment = checkoutFragment;
    }
}
