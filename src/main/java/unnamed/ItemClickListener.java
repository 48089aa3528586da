/*
 * Forwards a click on one carousel entry to a callback held by RoomCarouselAdapter, passing the
 * Record and the position captured when the listener was built. Kind 0 calls onSecondAction and
 * kind 1 calls onFirstAction; a null callback makes the click a no-op, and the callback's Unit
 * result is ignored.
 */
package unnamed;

import android.view.View;

import app.bramelia.adapter.RoomCarouselAdapter;
import app.model.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Fixed at construction, so the position passed is the one given then, not one looked up at
     * click time.
     */
    public final int index;
    public final Object host;
    public final Object item;

    public ItemClickListener(int kind, int index, Object host, Object item) {
        this.kind = kind;
        this.index = index;
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Function2<Record, Integer, Unit> onSecondAction = ((RoomCarouselAdapter) host).onSecondAction;
                if (onSecondAction != null) {
                    Unit result = onSecondAction.invoke((Record) item, index);
                }
                return;
            }
            case 1: {
                Function2<Record, Integer, Unit> onFirstAction = ((RoomCarouselAdapter) host).onFirstAction;
                if (onFirstAction != null) {
                    Unit result = onFirstAction.invoke((Record) item, index);
                }
                return;
            }
        }
        throw null;
    }
}
