package app.bramelia.listener;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveDeskSuccessFragment;

import app.base.event.Event;
import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

/**
 * Shows the success or error dialog for a desk reservation result; other values are ignored.
 */
public final class ReserveDeskObserver extends i implements l<Event<String>, k> {
    public final ReserveDeskSuccessFragment fragment;

    public ReserveDeskObserver(ReserveDeskSuccessFragment reserveDeskSuccessFragment) {
        super(1);
        this.fragment = reserveDeskSuccessFragment;
    }

    @Override
    public k invoke(Event<String> event) {
        if (event != null) {
            String value = event.value;
            int hashCode = value.hashCode();
            if (hashCode != -2014518294) {
                // Matching is case-sensitive: the failure event must be spelled
                // "desk_reservation_Failed", with a capital F.
                if (hashCode == 568083350 && value.equals("desk_reservation_Failed")) {
                    ReserveDeskSuccessFragment.showErrorDialog(this.fragment);
                }
            } else if (value.equals("desk_reservation_success")) {
                ReserveDeskSuccessFragment.showSuccessDialog(this.fragment);
            }
        } else {
            h.f("it");
            throw null;
        }
        return k.a;
    }
}
