/*
 * Observer for the reserve-desk screen's desk search events. "desk_search_received" and
 * "desk_search_error" both go to the pick-desk screen. "desk_search_preferences_required" applies
 * a filter with the select-a-date text from resources. Other values return without action.
 */
package app.bramelia.ui;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.ReserveDeskFragment;

import app.bramelia.base.event.Event;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ReserveDeskSearchHandler extends Lambda<Unit> implements Function1<Event<String>, Unit> {
    public final ReserveDeskFragment fragment;

    @Override
    public final Unit invoke(Event<String> obj) {
        Event event = (Event) obj;
        if (event == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        String str = (String) event.content;
        int hashCode = str.hashCode();
        // Each hash test only preselects and equals decides. The two values that lead to
        // navigation both fall through their inner checks to the one navigateToPickDesk call
        // below.
        if (hashCode != -880906601) {
            if (hashCode == -476223337) {
                if (!str.equals("desk_search_error")) {
                    return Unit.INSTANCE;
                }
            } else if (hashCode != 1197774066 || !str.equals("desk_search_received")) {
                return Unit.INSTANCE;
            }
            ReserveDeskFragment.navigateToPickDesk(this.fragment);
        } else if (str.equals("desk_search_preferences_required")) {
            // The filter text comes from the fragment's string resources, so it follows the device
            // language.
            ReserveDeskFragment.applyFilter(this.fragment, this.fragment.getString(R.string.select_a_date));
        }
        return Unit.INSTANCE;
    }

    public ReserveDeskSearchHandler(ReserveDeskFragment reserveDeskFragment) {
        super(1);
        this.fragment = reserveDeskFragment;
    }
}
