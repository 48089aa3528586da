package app.bramelia.ui;

import androidx.databinding.ViewDataBinding;

import com.ixbedex.infosysr2w.bramelia.ReservationFragment;

import app.bramelia.base.event.Event;

/**
 * On "reservation_received", calls m() on the fragment's binding; every other value is ignored.
 */
public final class ReservationReceivedHandler extends h0.p.b.i implements h0.p.a.l<Event<String>, h0.k> {
    public final ReservationFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        if (event == null) {
            h0.p.b.h.f("it");
            throw null;
        }
        String value = (String) event.value;
        if (value.equals("reservation_received")) {
            ViewDataBinding viewDataBinding = this.fragment.binding;
            // A null binding never returns normally, but only for this event.
            if (viewDataBinding != null) {
                viewDataBinding.m();
            } else {
                h0.p.b.h.g("binding");
                throw null;
            }
        }
        return h0.k.a;
    }

    public ReservationReceivedHandler(ReservationFragment reservationFragment) {
        super(1);
        this.fragment = reservationFragment;
    }
}
