/*
 * Turns desk reservation result events into dialogs on a ReserveDeskSuccessFragment: the success
 * string shows the success dialog and the failed string shows the error dialog. Any other string
 * shows nothing, and a null event throws.
 */
package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveDeskSuccessFragment;

import app.bramelia.base.event.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReserveDeskObserver extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final ReserveDeskSuccessFragment fragment;

    public ReserveDeskObserver(ReserveDeskSuccessFragment reserveDeskSuccessFragment) {
        super(1);
        this.fragment = reserveDeskSuccessFragment;
    }

    @Override
    public Unit invoke(Event<String> event) {
        if (event != null) {
            String value = event.content;
            int hashCode = value.hashCode();
            // The hash only picks the branch; equals must also match, and the failed string is
            // compared with its exact capitalisation.
            if (hashCode != -2014518294) {
                if (hashCode == 568083350 && value.equals("desk_reservation_Failed")) {
                    ReserveDeskSuccessFragment.showErrorDialog(this.fragment);
                }
            } else if (value.equals("desk_reservation_success")) {
                ReserveDeskSuccessFragment.showSuccessDialog(this.fragment);
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
