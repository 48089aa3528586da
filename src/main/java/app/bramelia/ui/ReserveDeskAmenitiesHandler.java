package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import app.bramelia.base.event.Event;

/**
 * Refreshes amenities on "desk_amenities_received", the value DeskSpinnerItemSelectedListener
 * emits after refilling the desks list.
 */
public final class ReserveDeskAmenitiesHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1<Event<String>, kotlin.Unit> {
    public final ReserveDeskFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event never returns normally.
        if (event == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String value = (String) event.value;
        if (value.equals("desk_amenities_received")) {
            ReserveDeskFragment.refreshAmenities(this.fragment);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReserveDeskAmenitiesHandler(ReserveDeskFragment reserveDeskFragment) {
        super(1);
        this.fragment = reserveDeskFragment;
    }
}
