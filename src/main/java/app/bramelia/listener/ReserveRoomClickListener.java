/*
 * Tap handler in AvailableChoicesFragment that navigates along the reserve-room action with a
 * Bundle holding the key resrvstionId. A new Bundle is built for each tap, so no data carries over
 * between taps.
 */
package app.bramelia.listener;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.AvailableChoicesFragment;

public final class ReserveRoomClickListener implements View.OnClickListener {
    public final AvailableChoicesFragment fragment;

    public ReserveRoomClickListener(AvailableChoicesFragment availableChoicesFragment) {
        this.fragment = availableChoicesFragment;
    }

    public final void onClick(View view) {
        NavController findNavController = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
        Bundle bundle = new Bundle();
        // A destination must read exactly this spelling of the key to find the value.
        bundle.putString("resrvstionId", "");
        findNavController.navigate(R.id.action_availableChoicesFragment_reserveRoomFragment, bundle, null);
    }
}
