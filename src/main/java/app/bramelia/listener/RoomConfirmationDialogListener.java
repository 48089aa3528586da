/*
 * Dialog button handler in ReserveRoomConfirmationFragment. It dismisses the dialog and then
 * navigates along the action to the reservation fragment with an empty Bundle and no NavOptions.
 * The pressed button's index is ignored, so every button wired to it leads to the same place.
 */
package app.bramelia.listener;

import android.content.DialogInterface;
import android.os.Bundle;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomConfirmationFragment;

public final class RoomConfirmationDialogListener implements DialogInterface.OnClickListener {
    public final ReserveRoomConfirmationFragment fragment;

    public RoomConfirmationDialogListener(ReserveRoomConfirmationFragment reserveRoomConfirmationFragment) {
        this.fragment = reserveRoomConfirmationFragment;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_reserveRoomConfirmationFragment_to_reservationFragment, new Bundle(), null);
    }
}
