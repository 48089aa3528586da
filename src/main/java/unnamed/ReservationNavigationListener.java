/*
 * Navigates from ReservationFragment to the desk booking screen (kind 0) or the room booking
 * screen (kind 1). Both put the key "resrvstionId", spelled as it stands, into the bundle with an
 * empty string, so a destination reading it must use that exact key. Any other kind raises a
 * NullPointerException through throw null.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.ReservationFragment;

import androidx.navigation.fragment.NavHostFragment;

public final class ReservationNavigationListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public ReservationNavigationListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                NavController controller = NavHostFragment.findNavController((ReservationFragment) this.fragment);
                Bundle bundle = new Bundle();
                bundle.putString("resrvstionId", "");
                controller.navigate(R.id.action_reservationFragment_to_reserveDeskFragment, bundle, null);
                return;
            }
            case 1: {
                NavController controller = NavHostFragment.findNavController((ReservationFragment) this.fragment);
                Bundle bundle = new Bundle();
                bundle.putString("resrvstionId", "");
                controller.navigate(R.id.action_reservationFragment_to_reserveRoomFragment, bundle, null);
                return;
            }
        }
        throw null;
    }
}
