/*
 * Navigation directions from the reservation screen to the reserve-room screen, carrying a
 * reservation id under "resrvstionId".
 */
package app.bramelia.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.ixbedex.infosysr2w.R;

public final class ReservationToReserveRoomAction implements NavDirections {
    public final String resrvstionId;

    public ReservationToReserveRoomAction(String str) {
        this.resrvstionId = str;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A null id is put into the bundle as null. Whether null is accepted is up to whatever
        // reads the arguments at the reserve-room destination.
        bundle.putString("resrvstionId", this.resrvstionId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_reservationFragment_to_reserveRoomFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another instance of this class with an equal id, where null equals null.
        // hashCode returns 0 for a null id to stay consistent.
        if (this != obj) {
            return (obj instanceof ReservationToReserveRoomAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.resrvstionId, ((ReservationToReserveRoomAction) obj).resrvstionId);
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
        return "ActionReservationFragmentToReserveRoomFragment(resrvstionId=" + this.resrvstionId + ")";
    }
}
