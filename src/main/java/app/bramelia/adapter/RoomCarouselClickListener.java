/*
 * Flips the selected state of a room carousel row's root view on every tap. The flag stays until
 * the adapter binds the holder again and resets it to unselected.
 */
package app.bramelia.adapter;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class RoomCarouselClickListener implements View.OnClickListener {

    public final RoomCarouselAdapter.RoomCarouselHolder holder;

    public RoomCarouselClickListener(RoomCarouselAdapter.RoomCarouselHolder holder) {
        this.holder = holder;
    }

    public final void onClick(View view) {
        ViewGroup root = this.holder.binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "holder.binding.reserveItem");
        root.setSelected(!root.isSelected());
    }
}
