/*
 * Positive-button handler for the checkout dialog: it closes the dialog, makes the checked-in
 * reservation the current one and raises the view model's busy flag.
 */
package app.bramelia.ui;

import android.content.DialogInterface;

import com.ixbedex.infosysr2w.bramelia.CheckoutFragment;

import app.model.Form;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class CheckoutDialogConfirmListener implements DialogInterface.OnClickListener {
    public final CheckoutFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        BrameliaViewModel viewModel = this.fragment.getViewModel();
        Form form = viewModel.checkedInReservation;
        // Without a checked-in reservation the dialog just closes, and neither the current
        // reservation nor the busy flag changes.
        if (form != null) {
            viewModel.currentReservation = form;
            viewModel.isBusy.set(true);
        }
    }

    public CheckoutDialogConfirmListener(CheckoutFragment checkoutFragment) {
        this.fragment = checkoutFragment;
    }
}
