/*
 * Handles a click on one amenity row. It reads the adapter's onItemClick when the click happens,
 * not when the row is bound, so a callback set after binding still receives this row's Choice.
 * With no callback set, the click is ignored.
 */
package app.bramelia.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model.Choice;

public final class AmenityClickListener implements View.OnClickListener {

    public final AmenitiesAdapter adapter;
    public final Choice amenity;

    public AmenityClickListener(AmenitiesAdapter adapter, Choice amenity) {
        this.adapter = adapter;
        this.amenity = amenity;
    }

    public final void onClick(View view) {
        Function1 onItemClick = this.adapter.onItemClick;
        if (onItemClick != null) {
            Unit result = (Unit)onItemClick.invoke(amenity);
        }

    }
}
