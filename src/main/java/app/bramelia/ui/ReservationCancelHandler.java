/*
 * Observer for the reservation screen's cancellation events. "room_cancelled" rebuilds the room
 * pager and "desk_cancelled" rebuilds the desk pager, each only when the matching index in the
 * view model is not -1. The view model must be set before either event arrives, or the handler
 * throws.
 */
package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.ReservationFragment;

import app.bramelia.base.event.Event;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class ReservationCancelHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ReservationFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        if (event == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String str = (String) event.content;
        int hashCode = str.hashCode();
        if (hashCode != -933136597) {
            if (hashCode == 2124648173 && str.equals("room_cancelled")) {
                BrameliaViewModel viewModel = this.fragment.viewModel;
                if (viewModel != null) {
                    // An index of -1 skips the rebuild, leaving the room pager as it is.
                    if (viewModel.selectedIndex != -1) {
                        this.fragment.setupRoomPager();
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        } else if (str.equals("desk_cancelled")) {
            BrameliaViewModel viewModel2 = this.fragment.viewModel;
            if (viewModel2 != null) {
                // The desk branch tests checkedInIndex against -1, not selectedIndex.
                if (viewModel2.checkedInIndex != -1) {
                    this.fragment.setupDeskPager();
                }
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReservationCancelHandler(ReservationFragment reservationFragment) {
        super(1);
        this.fragment = reservationFragment;
    }
}
