package app.bramelia.adapter;

import android.view.View;

import h0.k;
import h0.p.a.l;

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
        // Rebinding every row recomputes enabled against the new selection, and this happens
        // before the callback runs.
        adapter.notifyDataSetChanged();
        l onItemClick = this.adapter.onItemClick;
        if (onItemClick != null) {
            // Throws if the list has shrunk below the captured position.
            k result = (k)onItemClick.invoke(this.adapter.timeSlots.get(position));
        }
    }
}
