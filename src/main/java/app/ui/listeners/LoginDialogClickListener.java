/*
 * A dialog button handler for the login screen that submits the login through the fragment's view
 * model and then closes the dialog.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.ixbedex.infosysr2w.login.LoginFragment;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    public final LoginFragment fragment;

    public LoginDialogClickListener(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.getViewModel().submitLogin();
        dialogInterface.dismiss();
    }
}
