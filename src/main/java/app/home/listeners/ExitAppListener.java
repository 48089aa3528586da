/*
 * Dialog button handler that closes the dialog, sends the user to the device home screen and
 * finishes the given activity.
 */
package app.home.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.ixbedex.infosysr2w.home.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ExitAppListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitAppListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is closed before the activity finishes so it is not left attached to a
        // finished window.
        dialogInterface.dismiss();
        MainActivity mainActivity = this.activity;
        if (mainActivity != null) {
            // A MAIN intent with the HOME category is resolved by the launcher, so the app goes to
            // the background instead of opening another of its own screens.
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            intent.setFlags(268435456);
            mainActivity.startActivity(intent);
            mainActivity.finish();
            return;
        }
        // A null activity throws here, so nothing is launched or finished.
        Intrinsics.checkNotNullParameter(null, "context");
        throw null;
    }
}
