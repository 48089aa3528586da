/*
 * Turns search outcome events into navigation away from the reserve room screen. A received result
 * opens the available choices screen, and a search error opens the rooms-not-available screen. Any
 * other event content is ignored.
 */
package app.bramelia.listener;

import android.os.Bundle;

import app.bramelia.base.event.Event;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the available rooms when the search result comes back, or to the not-available screen on a search error
 */
public final class RoomSearchResultObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {

    public final ReserveRoomFragment fragment;

    @Override
    public Unit invoke(Event<String> event) {
        // A null event throws rather than being skipped.
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        String action = event.content;
        // Switching on the hash narrows to a candidate name, and the equals check confirms it, so
        // a different string with the same hash does nothing.
        switch (action.hashCode()) {
            case -658954480:
                // Both branches navigate with an empty argument bundle and no navigation options,
                // so the target screen gets no data through its arguments.
                if (action.equals("room_search_result_received")) {
                    // d0.a.b.b.a.y finds the fragment's NavController
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_reserveRoomFragment_to_availableChoicesFragment, new Bundle(), null);
                    break;
                }
                break;
            case 2028478869:
                if (action.equals("room_search_error")) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_reserveRoomFragment_to_roomsNotAvailableFragment, new Bundle(), null);
                    break;
                }
                break;
        }

        return Unit.INSTANCE;
    }

    public RoomSearchResultObserver(ReserveRoomFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
