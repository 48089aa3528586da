/*
 * Toggles the selected state of a carousel row's root view on each tap, so an unselected row
 * becomes selected and a selected one unselected. The state lasts until the adapter binds the
 * holder again, which resets it to unselected.
 */
package app.bramelia.adapter;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationCarouselClickListener implements View.OnClickListener {

    public final ReservationCarouselAdapter.ReservationCarouselHolder holder;

    public ReservationCarouselClickListener(ReservationCarouselAdapter.ReservationCarouselHolder holder) {
        this.holder = holder;
    }

    public final void onClick(View view) {
        ViewGroup root = this.holder.binding.root;
        Intrinsics.checkNotNullExpressionValue(root, "holder.binding.reserveItem");
        root.setSelected(!root.isSelected());
    }
}
