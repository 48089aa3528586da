/*
 * Zero-argument Kotlin callback that forwards a dialog button press to an optional
 * DialogInterface.OnClickListener and then dismisses the dialog. Kind 0 reports the positive
 * button (-1, DialogInterface.BUTTON_POSITIVE) and kind 1 the negative button (-2,
 * DialogInterface.BUTTON_NEGATIVE).
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import app.bramelia.scanner.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonClickListener extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object listener;
    public final Object dialog;

    public DialogButtonClickListener(int kind, Object listener, Object dialog) {
        super(0);
        this.kind = kind;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0: {
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) this.listener;
                DialogInterface dialog = (Dialog) this.dialog;
                // The shared static flag is cleared before the listener runs, so anything the
                // listener does already sees DialogHelper.dialogShowing as false.
                DialogHelper.dialogShowing = false;
                if (listener != null) {
                    listener.onClick(dialog, -1);
                }
                // Dismiss runs after the listener, and also when no listener was given.
                dialog.dismiss();
                return Unit.INSTANCE;
            }
            case 1: {
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) this.listener;
                DialogInterface dialog = (Dialog) this.dialog;
                DialogHelper.dialogShowing = false;
                if (listener != null) {
                    listener.onClick(dialog, -2);
                }
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        }
        throw null;
    }
}
