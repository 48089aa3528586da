/*
 * Scrolls the floor map's TileView to a desk, using the desk item's floor and capacity fields as
 * the two scroll coordinates. It reads the binding when it runs, not when it is posted, and throws
 * if the binding is still unset at that moment.
 */
package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.FloorMapActivity;

import app.databinding2.MapBinding;
import app.desk.query.DeskItem;
import kotlin.jvm.internal.Intrinsics;

public final class FloorMapScrollRunnable implements Runnable {
    public final FloorMapActivity activity;
    public final DeskItem location;

    public FloorMapScrollRunnable(FloorMapActivity floorMapActivity, DeskItem deskItem) {
        this.activity = floorMapActivity;
        this.location = deskItem;
    }

    public final void run() {
        MapBinding binding = this.activity.binding;
        if (binding != null) {
            com.moagrius.tileview.TileView tileView = binding.tileView;
            DeskItem deskItem = this.location;
            tileView.scrollTo(deskItem.floor, deskItem.capacity);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
