package app.bramelia.listener;

import android.os.Bundle;

import app.client.core.base.event.Event;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Navigates to the available rooms when the search result comes back, or to the not-available screen on a search error
 */
public final class RoomSearchResultObserver extends i implements l<Event<String>, k> {

    public final ReserveRoomFragment fragment;

    /**
     * A result action opens the available choices, an error action opens the not-available screen,
     * and any other action does nothing.
     */
    @Override
    public k invoke(Event<String> event) {
        if (event == null) {
            h.f("it");
            throw null;
        }

        String action = event.action;
        // Hash values only pick a case; equals still has to match, so a colliding action string
        // falls through to nothing.
        switch (action.hashCode()) {
            case -658954480:
                if (action.equals("room_search_result_received")) {
                    // d0.a.b.b.a.y finds the fragment's NavController
                    d0.a.b.b.a.y(fragment).navigate(R.id.action_reserveRoomFragment_to_availableChoicesFragment, new Bundle(), null);
                    break;
                }
                break;
            case 2028478869:
                if (action.equals("room_search_error")) {
                    d0.a.b.b.a.y(fragment).navigate(R.id.action_reserveRoomFragment_to_roomsNotAvailableFragment, new Bundle(), null);
                    break;
                }
                break;
        }

        return k.a;
    }

    public RoomSearchResultObserver(ReserveRoomFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
