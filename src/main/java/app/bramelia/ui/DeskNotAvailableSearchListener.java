/*
 * Search button on the desk-not-available screen: it navigates to the desk search screen and
 * passes a reservation id argument.
 */
package app.bramelia.ui;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.DeskNotAvailableFragment;


public final class DeskNotAvailableSearchListener implements View.OnClickListener {
    public final DeskNotAvailableFragment fragment;

    @Override
    public final void onClick(View view) {
        NavController findController = androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment);
        Bundle bundle = new Bundle();
        // The reservation id key is put into the bundle with an empty value rather than left out.
        bundle.putString("resrvstionId", "");
        findController.navigate(R.id.action_desksNotAvailableFragment_searchDeskFragment, bundle, null);
    }

    public DeskNotAvailableSearchListener(DeskNotAvailableFragment deskNotAvailableFragment) {
        this.fragment = deskNotAvailableFragment;
    }
}
