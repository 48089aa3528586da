package app.bramelia.adapter;

import android.view.View;

import h0.k;
import h0.p.a.l;

import app.model.Section;

public final class ChoiceClickListener implements View.OnClickListener {

    public final AvailableChoicesAdapter adapter;
    public final Section choice;

    public ChoiceClickListener(AvailableChoicesAdapter adapter, Section choice) {
        this.adapter = adapter;
        this.choice = choice;
    }

    public final void onClick(View view) {
        // Read on each tap; while it is null, taps do nothing, and the callback's result is
        // discarded.
        l onItemClick = this.adapter.onItemClick;
        if (onItemClick != null) {
            k result = (k)onItemClick.invoke(choice);
        }

    }
}
