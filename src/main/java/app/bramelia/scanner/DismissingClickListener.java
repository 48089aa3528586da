/*
 * Wraps an optional dialog click listener so each click first clears DialogHelper.dialogShowing,
 * then runs the wrapped listener if one is set, then dismisses the dialog.
 */
package app.bramelia.scanner;

import android.content.DialogInterface;

public final class DismissingClickListener implements DialogInterface.OnClickListener {

    public final DialogInterface.OnClickListener listener;

    @Override public final void onClick(DialogInterface dialog, int which) {
        DialogHelper.dialogShowing = false;
        if (listener != null) {
            listener.onClick(dialog, which);
        }
        dialog.dismiss();
    }

    public DismissingClickListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }
}
