package app.ui.dialog;

import android.content.DialogInterface;

import h0.k;
import h0.p.b.i;

public final class NegativeListenerAction extends i implements h0.p.a.a<k> {
    public final MaterialAlertDialog dialog;
    public final DialogInterface.OnClickListener listener;

    /**
     * -2 is DialogInterface.BUTTON_NEGATIVE. The dialog is not dismissed here, so the listener
     * must do it.
     */
    @Override
    public Object a() {
        this.listener.onClick(this.dialog, -2);
        return k.a;
    }

    public NegativeListenerAction(MaterialAlertDialog dialog, DialogInterface.OnClickListener listener) {
        super(0);
        this.dialog = dialog;
        this.listener = listener;
    }
}
