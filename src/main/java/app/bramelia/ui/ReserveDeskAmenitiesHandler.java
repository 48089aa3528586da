package app.bramelia.ui;

import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import app.bramelia.base.event.Event;

/**
 * Refreshes amenities on "desk_amenities_received", the value DeskSpinnerItemSelectedListener
 * emits after refilling the desks list.
 */
public final class ReserveDeskAmenitiesHandler extends h0.p.b.i implements h0.p.a.l<Event<String>, h0.k> {
    public final ReserveDeskFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event never returns normally.
        if (event == null) {
            h0.p.b.h.f("it");
            throw null;
        }
        String value = (String) event.value;
        if (value.equals("desk_amenities_received")) {
            ReserveDeskFragment.refreshAmenities(this.fragment);
        }
        return h0.k.a;
    }

    public ReserveDeskAmenitiesHandler(ReserveDeskFragment reserveDeskFragment) {
        super(1);
        this.fragment = reserveDeskFragment;
    }
}
