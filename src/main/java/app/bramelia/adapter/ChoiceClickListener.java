/*
 * Handles a tap on one available-choice row. It looks up the adapter's onItemClick at tap time
 * and, if one is set, passes it this row's Section. Without a callback the tap is ignored.
 */
package app.bramelia.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model.Section;

public final class ChoiceClickListener implements View.OnClickListener {

    public final AvailableChoicesAdapter adapter;
    public final Section choice;

    public ChoiceClickListener(AvailableChoicesAdapter adapter, Section choice) {
        this.adapter = adapter;
        this.choice = choice;
    }

    public final void onClick(View view) {
        Function1 onItemClick = this.adapter.onItemClick;
        if (onItemClick != null) {
            Unit result = (Unit)onItemClick.invoke(choice);
        }

    }
}
