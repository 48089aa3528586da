/*
 * Button action that dismisses the dialog it was built with and returns Unit; AlertDialogs uses it
 * when no positive listener is given.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissPositiveAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final MaterialAlertDialog dialog;

    @Override
    public Unit invoke() {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissPositiveAction(MaterialAlertDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
