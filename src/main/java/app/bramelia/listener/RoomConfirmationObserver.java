package app.bramelia.listener;

import android.os.Bundle;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomConfirmationFragment;

import app.base.event.Event;
import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Routes a room reservation result: success navigates to the success screen with an empty Bundle,
 * and an error shows a dialog.
 */
public final class RoomConfirmationObserver extends i implements l<Event<String>, k> {
    public final ReserveRoomConfirmationFragment fragment;

    public RoomConfirmationObserver(ReserveRoomConfirmationFragment reserveRoomConfirmationFragment) {
        super(1);
        this.fragment = reserveRoomConfirmationFragment;
    }

    @Override
    public k invoke(Event<String> event) {
        if (event != null) {
            String value = event.value;
            int hashCode = value.hashCode();
            // Other values are ignored; each equals runs only when the hash matches its paired
            // constant.
            if (hashCode != -794199695) {
                if (hashCode == 890089772 && value.equals("room_reservation_success")) {
                    d0.a.b.b.a.y(this.fragment).navigate(R.id.action_reserveRoomConfirmationFragment_to_reserveRoomSuccessFragment, new Bundle(), null);
                }
            } else if (value.equals("room_reservation_error")) {
                ReserveRoomConfirmationFragment.showErrorDialog(this.fragment);
            }
        } else {
            h.f("it");
            throw null;
        }
        return k.a;
    }
}
