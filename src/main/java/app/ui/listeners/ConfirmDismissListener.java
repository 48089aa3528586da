/*
 * A stateless dialog button listener that dismisses the dialog whichever button was pressed; one
 * static instance is kept so it can be reused.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class ConfirmDismissListener implements DialogInterface.OnClickListener {
    public static final ConfirmDismissListener instance = new ConfirmDismissListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
