/*
 * Turns the keyboard's done action on the login input into a validation-success event on the login
 * view model's event stream; other actions are ignored.
 */
package app.ui.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ixbedex.infosysr2w.login.LoginFragment;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginFragment fragment;

    public LoginEditorActionListener(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 6 is the "done" IME action
        if (actionId == 6) {
            this.fragment.getViewModel().loginEvents.sendEvent("login_screen_validation_success");
        }
        // Returning false leaves the action unconsumed, so the editor still applies its default
        // handling.
        return false;
    }
}
