/*
 * A click handler that navigates up from the fragment's current destination, using the navigation
 * controller that hosts that fragment.
 */
package app.ui.listeners;

import android.view.View;

import com.ixbedex.infosysr2w.login.ForgotPasswordFragment;


public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordClickListener(ForgotPasswordFragment forgotPasswordFragment) {
        this.fragment = forgotPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigateUp();
    }
}
