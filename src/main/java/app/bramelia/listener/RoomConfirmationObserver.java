/*
 * Turns room reservation result events into the next step for a ReserveRoomConfirmationFragment.
 * The success string navigates to the success fragment with an empty Bundle, and the error string
 * shows the fragment's error dialog. Any other string does nothing, and a null event throws.
 */
package app.bramelia.listener;

import android.os.Bundle;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomConfirmationFragment;

import app.bramelia.base.event.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomConfirmationObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final ReserveRoomConfirmationFragment fragment;

    public RoomConfirmationObserver(ReserveRoomConfirmationFragment reserveRoomConfirmationFragment) {
        super(1);
        this.fragment = reserveRoomConfirmationFragment;
    }

    @Override
    public Unit invoke(Event<String> event) {
        if (event != null) {
            String value = event.content;
            int hashCode = value.hashCode();
            // The hash narrows the choice and equals confirms the exact text, so only these two
            // strings act.
            if (hashCode != -794199695) {
                if (hashCode == 890089772 && value.equals("room_reservation_success")) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment).navigate(R.id.action_reserveRoomConfirmationFragment_to_reserveRoomSuccessFragment, new Bundle(), null);
                }
            } else if (value.equals("room_reservation_error")) {
                ReserveRoomConfirmationFragment.showErrorDialog(this.fragment);
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
