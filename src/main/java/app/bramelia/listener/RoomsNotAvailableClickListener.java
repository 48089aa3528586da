package app.bramelia.listener;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.RoomsNotAvailableFragment;

/**
 * Navigates from the "rooms not available" screen back to the reserve room screen with an empty reservation id
 */
public final class RoomsNotAvailableClickListener implements View.OnClickListener {

    public final RoomsNotAvailableFragment fragment;

    @Override
    public final void onClick(View it) {
        // d0.a.b.b.a.y finds the fragment's NavController
        NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);

        // The key must match the one ReserveRoomArgs.fromBundle requires. Without it, that call
        // throws.
        Bundle args = new Bundle();
        // An empty id passes the null check in fromBundle.
        args.putString("resrvstionId", "");

        navController.navigate(R.id.action_roomsNotAvailableFragment_reserveRoomFragment, args, null);

    }

    public RoomsNotAvailableClickListener(RoomsNotAvailableFragment fragment) {
        this.fragment = fragment;
    }
}
