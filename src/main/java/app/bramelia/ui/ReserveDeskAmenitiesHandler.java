/*
 * Observer that asks ReserveDeskFragment to refresh its amenities when the event value is
 * "desk_amenities_received", the value DeskSpinnerItemSelectedListener sends after it rebuilds the
 * desk amenity list. Other values are ignored.
 */
package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import app.bramelia.base.event.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ReserveDeskAmenitiesHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final ReserveDeskFragment fragment;

    @Override
    public final Unit invoke(Event<String> obj) {
        Event event = (Event) obj;
        // A null event throws from checkNotNullParameter, naming the parameter "it".
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String value = (String) event.content;
        if (value.equals("desk_amenities_received")) {
            ReserveDeskFragment.refreshAmenities(this.fragment);
        }
        return Unit.INSTANCE;
    }

    public ReserveDeskAmenitiesHandler(ReserveDeskFragment reserveDeskFragment) {
        super(1);
        this.fragment = reserveDeskFragment;
    }
}
