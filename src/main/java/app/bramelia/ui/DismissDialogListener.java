/*
 * Stateless dialog button handler that only closes the dialog; the single INSTANCE can be reused
 * for any button.
 */
package app.bramelia.ui;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
