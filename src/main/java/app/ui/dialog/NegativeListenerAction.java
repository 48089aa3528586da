/*
 * Button action that forwards a negative-button click to a DialogInterface.OnClickListener,
 * passing the dialog and BUTTON_NEGATIVE (-2).
 */
package app.ui.dialog;

import android.content.DialogInterface;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NegativeListenerAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final MaterialAlertDialog dialog;
    public final DialogInterface.OnClickListener listener;

    @Override
    public Unit invoke() {
        // The dialog is not dismissed here; closing it is left to the listener.
        this.listener.onClick(this.dialog, -2);
        return Unit.INSTANCE;
    }

    public NegativeListenerAction(MaterialAlertDialog dialog, DialogInterface.OnClickListener listener) {
        super(0);
        this.dialog = dialog;
        this.listener = listener;
    }
}
