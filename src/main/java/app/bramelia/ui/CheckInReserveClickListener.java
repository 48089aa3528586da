/*
 * Click handler on the check-in screen that opens the reserve-desk screen for the view model's
 * checked-in reservation. It passes that reservation's title as the reservation id argument
 * through CheckInToReserveDeskAction.
 */
package app.bramelia.ui;

import android.view.View;

import com.ixbedex.infosysr2w.bramelia.CheckInFragment;


import app.model.Form;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class CheckInReserveClickListener implements View.OnClickListener {
    public final CheckInFragment fragment;

    @Override
    public final void onClick(View view) {
        CheckInToReserveDeskAction action;
        CheckInFragment checkInFragment = this.fragment;
        BrameliaViewModel viewModel = checkInFragment.viewModel;
        if (viewModel != null) {
            String str = null;
            Form checkedInReservation = viewModel.checkedInReservation;
            // If there is no reservation, or the reservation has no title, the click does nothing,
            // so navigation only happens with a non-null id.
            if (!(checkedInReservation == null || (str = checkedInReservation.title) == null)) {
                action = new CheckInToReserveDeskAction(str);
                androidx.navigation.fragment.NavHostFragment.findNavController(checkInFragment).navigate(action);
                return;
            }
            return;
        }
        // Reached only when the fragment's viewModel field is still null.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public CheckInReserveClickListener(CheckInFragment checkInFragment) {
        this.fragment = checkInFragment;
    }
}
