/*
 * Observer that refreshes the reservation screen when the event value is "reservation_received".
 * It invalidates the fragment's data binding and then rebuilds the desk pager, followed by the
 * room pager.
 */
package app.bramelia.ui;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.bramelia.ReservationFragment;

import app.bramelia.base.event.Event;

/**
 * On "reservation_received", calls m() on the fragment's binding; every other value is ignored.
 * Both pagers then take the lists the view model has just loaded.
 */
public final class ReservationReceivedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ReservationFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event throws from checkNotNullParameter, naming the parameter "it".
        if (event == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String value = (String) event.content;
        if (value.equals("reservation_received")) {
            ViewDataBinding viewDataBinding = this.fragment.binding;
            if (viewDataBinding != null) {
                // Invalidation comes first, so the bound views and both pagers reflect the same
                // view-model state.
                viewDataBinding.invalidateAll();
                this.fragment.setupDeskPager();
                this.fragment.setupRoomPager();
            } else {
                // If the binding was never assigned, neither pager is rebuilt and this throws.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReservationReceivedHandler(ReservationFragment reservationFragment) {
        super(1);
        this.fragment = reservationFragment;
    }
}
