package app.bramelia.listener;

import app.client.core.base.event.Event;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * This observer listens to room amenities data
 */
public final class AmenitiesReceivedObserver extends i implements l<Event<String>, k> {

    /**
     * Held so each event can refresh this fragment's amenities.
     */
    public final ReserveRoomFragment fragment;


    /**
     * Only "room_amenities_received" triggers a refresh; every other action is ignored. The hash
     * check only narrows the match, and equals rules out collisions.
     */
    @Override
    public k invoke(Event<String> event) {
        if (event == null) {
            h.f("it");
            throw null;
        }

        String action = event.action;
        if (action.hashCode() == 1687321069) {
            if (action.equals("room_amenities_received")) {
                ReserveRoomFragment.refreshAmenities(fragment);
            }
        }
        return k.a;
    }

    public AmenitiesReceivedObserver(ReserveRoomFragment receiver) {
        super(1);
        this.fragment = receiver;
    }
}
