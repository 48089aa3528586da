package app.bramelia.ui;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import app.bramelia.base.event.Event;

/**
 * Both "desk_search_received" and "desk_search_error" lead to the pick-desk screen.
 * "desk_search_preferences_required" applies the select-a-date filter, and other values return
 * without action.
 */
public final class ReserveDeskSearchHandler extends h0.p.b.i implements h0.p.a.l<Event<String>, h0.k> {
    public final ReserveDeskFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        if (event == null) {
            h0.p.b.h.f("it");
            throw null;
        }
        String str = (String) event.value;
        int hashCode = str.hashCode();
        // The hash tests only narrow the match, and equals decides. A renamed literal needs its
        // hash changed too.
        if (hashCode != -880906601) {
            if (hashCode == -476223337) {
                if (!str.equals("desk_search_error")) {
                    return h0.k.a;
                }
            } else if (hashCode != 1197774066 || !str.equals("desk_search_received")) {
                return h0.k.a;
            }
            ReserveDeskFragment.navigateToPickDesk(this.fragment);
        } else if (str.equals("desk_search_preferences_required")) {
            ReserveDeskFragment.applyFilter(this.fragment, this.fragment.getString(R.string.select_a_date));
        }
        return h0.k.a;
    }

    public ReserveDeskSearchHandler(ReserveDeskFragment reserveDeskFragment) {
        super(1);
        this.fragment = reserveDeskFragment;
    }
}
