/*
 * Reacts to string events by refreshing the reserve room fragment's amenities when the event
 * content is "room_amenities_received", the same name AmenitySpinnerListener sends after it
 * rebuilds the amenity choices.
 */
package app.bramelia.listener;

import app.bramelia.base.event.Event;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This observer listens to room amenities data
 */
public final class AmenitiesReceivedObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {

    public final ReserveRoomFragment fragment;


    @Override
    public Unit invoke(Event<String> event) {
        // A null event throws instead of being ignored.
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        String action = event.content;
        // The hash comparison only narrows the candidates and the equals check decides, so any
        // other content skips the refresh and just returns Unit.
        if (action.hashCode() == 1687321069) {
            if (action.equals("room_amenities_received")) {
                ReserveRoomFragment.refreshAmenities(fragment);
            }
        }
        return Unit.INSTANCE;
    }

    public AmenitiesReceivedObserver(ReserveRoomFragment receiver) {
        super(1);
        this.fragment = receiver;
    }
}
