/*
 * Navigation directions from the reservation screen to the reserve-desk screen, carrying a
 * reservation id. It uses the same argument key as CheckInToReserveDeskAction, so
 * ReserveDeskFragmentArgs reads both the same way.
 */
package app.bramelia.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ixbedex.infosysr2w.R;

public final class ReservationToReserveDeskAction implements NavDirections {
    public final String resrvstionId;

    public ReservationToReserveDeskAction(String str) {
        this.resrvstionId = str;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("resrvstionId", this.resrvstionId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Only the action id differs from CheckInToReserveDeskAction; the arguments, equality and
        // text form follow the same pattern.
        return R.id.action_reservationFragment_to_reserveDeskFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on the id, and a null id hashes to 0.
        if (this != obj) {
            return (obj instanceof ReservationToReserveDeskAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.resrvstionId, ((ReservationToReserveDeskAction) obj).resrvstionId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.resrvstionId;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "ActionReservationFragmentToReserveDeskFragment(resrvstionId=" + this.resrvstionId + ")";
    }
}
