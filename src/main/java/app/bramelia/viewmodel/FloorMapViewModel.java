/*
 * Holds a desk list and strings derived from it, plus the injected desk source and an
 * AnalyticsTracker. OnDesksFetched fills desks, floorId, floorName and deskCount; findSelectedDesk
 * returns the first desk whose deskName equals deskId, or null when none matches or the list is
 * empty.
 */
package app.bramelia.viewmodel;

import android.app.Application;

import app.desk.query.DeskItem;
import app.desk.query.DeskSource;
import app.bramelia.base.BaseViewModel;
import app.bramelia.base.event.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

public final class FloorMapViewModel extends BaseViewModel {
    public String deskId;
    public String floorId;
    public String floorName;
    public String deskCount;
    public final DeskSource deskInteractor;
    public final AnalyticsTracker progressEvents;
    public ArrayList<DeskItem> desks;

    @Inject
    public FloorMapViewModel(Application application, DeskSource deskSource) {
        super(application);
        if (application == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "application");
            throw null;
        } else if (deskSource != null) {
            this.deskInteractor = deskSource;
            this.progressEvents = new AnalyticsTracker();
            this.desks = new ArrayList<>();
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "deskInteractor");
            throw null;
        }
    }

    public final DeskItem findSelectedDesk() {
        DeskItem t;
        Iterator<DeskItem> it = this.desks.iterator();
        while (true) {
            if (!it.hasNext()) {
                t = null;
                break;
            } else {
                t = it.next();
                // areEqual treats two nulls as equal, so a null deskId matches the first desk
                // whose deskName is also null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(t.deskName, this.deskId)) {
                    break;
                }
            }
        }
        return t;
    }
}
