/*
 * Handles a tap on a time slot chip. It records the bound position as the adapter's selection and
 * rebinds all rows, so only that slot's enabled flag is true. It then passes the Options at that
 * position to onItemClick, if one is set, so the callback runs after the selection has changed.
 */
package app.bramelia.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeSlotClickListener implements View.OnClickListener {

    public final TimeSlotAdapter adapter;
    public final int position;

    public TimeSlotClickListener(TimeSlotAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(View view) {

        TimeSlotAdapter adapter = this.adapter;
        adapter.selectedPosition = this.position;
        adapter.notifyDataSetChanged();
        Function1 onItemClick = this.adapter.onItemClick;
        if (onItemClick != null) {
            Unit result = (Unit)onItemClick.invoke(this.adapter.timeSlots.get(position));
        }
    }
}
