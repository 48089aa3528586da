/*
 * Dialog button handler on the submit screen that closes the dialog and then returns to home
 * through the fragment's navigation action.
 */
package app.renrerel.listeners;

import android.content.DialogInterface;
import android.os.Bundle;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.renrerel.fragment.RenreRelSubmitFragment;

public final class SubmitDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed before navigating; which button was pressed is not checked, so
        // any button does both.
        dialog.dismiss();
        androidx.navigation.fragment.NavHostFragment.findNavController(this.submitFragment).navigate(R.id.action_renreRelSubmitFragment_to_nav_home, new Bundle(), null);
    }

    public SubmitDialogClickListener(RenreRelSubmitFragment fragment) {
        this.submitFragment = fragment;
    }

    public final RenreRelSubmitFragment submitFragment;
}
