package app.ui.dialog;

import android.content.DialogInterface;

import h0.k;
import h0.p.b.i;

public final class PositiveListenerAction extends i implements h0.p.a.a<k> {
    public final MaterialAlertDialog dialog;
    public final DialogInterface.OnClickListener listener;

    /**
     * -1 is DialogInterface.BUTTON_POSITIVE. The dialog is not dismissed here, so the listener
     * must do it.
     */
    @Override
    public Object a() {
        this.listener.onClick(this.dialog, -1);
        return k.a;
    }

    public PositiveListenerAction(MaterialAlertDialog dialog, DialogInterface.OnClickListener listener) {
        super(0);
        this.dialog = dialog;
        this.listener = listener;
    }
}
