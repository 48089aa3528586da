/*
 * Closes whichever dialog's button was pressed; a single shared instance with no state serves
 * every dialog.
 */
package app.renrerel.listeners;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static final DismissDialogListener instance = new DismissDialogListener();
}
