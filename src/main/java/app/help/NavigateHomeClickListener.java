/*
 * Click handler that, on any click, finds the navigation controller hosting the given help success
 * fragment and follows the action from that fragment to home. It passes an empty bundle and no
 * navigation options.
 */
package app.help;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.help.HelpSuccessFragment;


public final class NavigateHomeClickListener implements View.OnClickListener {
    public NavigateHomeClickListener(HelpSuccessFragment helpSuccessFragment) {
        this.fragment = helpSuccessFragment;
    }

    public final HelpSuccessFragment fragment;
    @Override
    public final void onClick(View view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_helpSuccessFragment_to_nav_home, new Bundle(),null);
    }
}
