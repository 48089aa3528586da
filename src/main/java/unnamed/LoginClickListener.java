/*
 * Handles two LoginFragment buttons. Action 0 sends the login_screen_validation_success event
 * through the view model's loginEvents, and action 1 navigates to the forgot-password destination
 * with an empty Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.login.LoginFragment;

public final class LoginClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public LoginClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 only emits the event; this listener does no validation itself.
        int i = this.action;
        if (i == 0) {
            ((LoginFragment) this.target).getViewModel().loginEvents.sendEvent("login_screen_validation_success");
        } else if (i == 1) {
            androidx.navigation.fragment.NavHostFragment.findNavController((LoginFragment) this.target).navigate((int) R.id.to_forgot_password, new Bundle());
        } else {
            throw null;
        }
    }
}
