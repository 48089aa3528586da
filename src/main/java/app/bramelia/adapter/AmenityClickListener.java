package app.bramelia.adapter;

import android.view.View;

import h0.k;
import h0.p.a.l;

import app.model.Choice;

/**
 * Holds the Choice that was bound when the listener was created.
 */
public final class AmenityClickListener implements View.OnClickListener {

    public final AmenitiesAdapter adapter;
    public final Choice amenity;

    public AmenityClickListener(AmenitiesAdapter adapter, Choice amenity) {
        this.adapter = adapter;
        this.amenity = amenity;
    }

    public final void onClick(View view) {
        // Read on each tap, so a callback set after binding still takes effect.
        l onItemClick = this.adapter.onItemClick;
        if (onItemClick != null) {
            k result = (k)onItemClick.invoke(amenity);
        }

    }
}
