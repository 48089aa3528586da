/*
 * Listener on the favourite-desk switch of the checkout screen. Turning it on compares the current
 * reservation's desk with the checked-in reservation's desk. If they differ, it sends
 * "fav_desk_changed" as a navigation event and changes nothing else. Otherwise it sends
 * "fav_desk_assigned" unless the busy flag is already set, then sets the flag and makes the
 * checked-in reservation current. Turning it off sends "fav_desk_unassigned", clears the busy flag
 * and sets the current reservation to null.
 */
package app.bramelia.ui;

import android.widget.CompoundButton;

import com.ixbedex.infosysr2w.bramelia.CheckoutFragment;

import app.bramelia.Desk;
import app.model.Form;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class CheckoutFavDeskToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckoutFragment fragment;

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Form form = null;
        if (compoundButton != null) {
            BrameliaViewModel viewModel = this.fragment.getViewModel();
            if (isChecked) {
                Form form2 = viewModel.currentReservation;
                if (form2 != null) {
                    Desk desk = form2.state;
                    // Two null desk ids compare equal, so two reservations with no desk count as
                    // the same desk.
                    String deskId = desk != null ? desk.id : null;
                    String checkedInDeskId = null;
                    Form checkedInReservation = viewModel.checkedInReservation;
                    if (checkedInReservation != null) {
                        Desk checkedInDesk = checkedInReservation.state;
                        if (checkedInDesk != null) {
                            checkedInDeskId = checkedInDesk.id;
                        }
                    }
                    // A different favourite desk is already set: ask before replacing it
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(deskId, checkedInDeskId)) {
                        viewModel.navigationEvent.sendEvent("fav_desk_changed");
                        // This writes back the value it just read, so the current reservation
                        // stays as it was, and the return skips the busy flag.
                        form = viewModel.currentReservation;
                        viewModel.currentReservation = form;
                        return;
                    }
                }
                // The flag is checked before it is set below, so the assigned event is sent only
                // when the flag goes from false to true.
                if (!viewModel.isBusy.get()) {
                    viewModel.navigationEvent.sendEvent("fav_desk_assigned");
                }
                androidx.databinding.ObservableBoolean isBusy = viewModel.isBusy;
                // Observers are notified only when the value changes
                if (isChecked != isBusy.get()) {
                    isBusy.set(isChecked);
                }
                form = viewModel.checkedInReservation;
            } else {
                viewModel.navigationEvent.sendEvent("fav_desk_unassigned");
                androidx.databinding.ObservableBoolean isBusy = viewModel.isBusy;
                if (isChecked != isBusy.get()) {
                    isBusy.set(isChecked);
                }
            }
            viewModel.currentReservation = form;
            return;
        }
        // A null button throws before the view model is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "<anonymous parameter 0>");
        throw null;
    }

    public CheckoutFavDeskToggleListener(CheckoutFragment checkoutFragment) {
        this.fragment = checkoutFragment;
    }
}
