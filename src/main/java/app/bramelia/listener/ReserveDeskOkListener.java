/*
 * OK button handler for a desk reservation dialog. It dismisses the dialog before calling
 * navigateToReservation on the fragment, and it ignores which button index was pressed.
 */
package app.bramelia.listener;

import android.content.DialogInterface;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveDeskSuccessFragment;

public final class ReserveDeskOkListener implements DialogInterface.OnClickListener {
    public final ReserveDeskSuccessFragment fragment;

    public ReserveDeskOkListener(ReserveDeskSuccessFragment reserveDeskSuccessFragment) {
        this.fragment = reserveDeskSuccessFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        ReserveDeskSuccessFragment.navigateToReservation(this.fragment);
    }
}
