package app.bramelia.listener;

import android.view.View;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomSuccessFragment;

/**
 * Click event for the success fragment when reserving a room.
 * User returns to prior screens
 */
public final class ReserveRoomSuccessClickListener implements View.OnClickListener {

    public final ReserveRoomSuccessFragment fragment;

    /**
     * The clicked view is ignored; every click acts on the held fragment's NavController.
     */
    @Override
    public final void onClick(View it) {
        // d0.a.b.b.a.y finds the fragment's NavController
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
    }

    public ReserveRoomSuccessClickListener(ReserveRoomSuccessFragment fragment) {
        this.fragment = fragment;
    }
}
