package app.ui.dialog;

import h0.k;
import h0.p.b.i;

public final class DismissPositiveAction extends i implements h0.p.a.a<k> {
    public final MaterialAlertDialog dialog;

    /**
     * Closes the dialog without calling any listener.
     */
    @Override
    public Object a() {
        this.dialog.dismiss();
        return k.a;
    }

    public DismissPositiveAction(MaterialAlertDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
