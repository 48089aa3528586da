/*
 * Forwards a click on a reservation carousel item to one of two callbacks held by a
 * ReservationCarouselAdapter, passing the bound Form and its position. The action code picks the
 * callback: 1 calls onFirstAction and 0 calls onSecondAction. If the chosen callback is unset, the
 * click does nothing.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.bramelia.adapter.ReservationCarouselAdapter;
import app.model.Form;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final int position;
    /**
     * This is cast to ReservationCarouselAdapter on each click, so it must be one.
     */
    public final Object adapter;
    public final Object item;

    public ActionClickListener(int i, int i2, Object obj, Object obj2) {
        this.action = i;
        this.position = i2;
        this.adapter = obj;
        this.item = obj2;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            if (this.action != 1) {
                throw null;
            }
            Function2<Form, Integer, Unit> function2 = ((ReservationCarouselAdapter) this.adapter).onFirstAction;
            if (function2 != null) {
                function2.invoke((Form) this.item, Integer.valueOf(this.position));
            }
        } else {
            Function2<Form, Integer, Unit> function22 = ((ReservationCarouselAdapter) this.adapter).onSecondAction;
            if (function22 != null) {
                function22.invoke((Form) this.item, Integer.valueOf(this.position));
            }
        }
    }
}
