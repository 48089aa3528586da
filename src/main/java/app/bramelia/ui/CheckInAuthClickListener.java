/*
 * Click handler for the check-in screen that navigates, through the fragment's NavController,
 * along the check-in to authentication-scanner action with an empty argument bundle and no
 * navigation options.
 */
package app.bramelia.ui;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.CheckInFragment;


public final class CheckInAuthClickListener implements View.OnClickListener {
    public final CheckInFragment fragment;

    @Override
    public final void onClick(View view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_checkInFragment_to_authenticationScannerFragment, new Bundle(), null);
    }

    public CheckInAuthClickListener(CheckInFragment checkInFragment) {
        this.fragment = checkInFragment;
    }
}
