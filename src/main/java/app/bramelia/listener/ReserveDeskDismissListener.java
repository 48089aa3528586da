/*
 * Dialog button handler that closes the dialog first and then sends the ReserveDeskSuccessFragment
 * on to its reservation screen through navigateToReservation. The button index is not read.
 */
package app.bramelia.listener;

import android.content.DialogInterface;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveDeskSuccessFragment;

public final class ReserveDeskDismissListener implements DialogInterface.OnClickListener {
    public final ReserveDeskSuccessFragment fragment;

    public ReserveDeskDismissListener(ReserveDeskSuccessFragment reserveDeskSuccessFragment) {
        this.fragment = reserveDeskSuccessFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        ReserveDeskSuccessFragment.navigateToReservation(this.fragment);
    }
}
