/*
 * Stateless dialog button handler that only dismisses the dialog; it is shared through the single
 * INSTANCE, so no new object is needed per dialog.
 */
package app.brilenia.ui;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    public static final DismissListener INSTANCE = new DismissListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
