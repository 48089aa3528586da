/*
 * The callback GetDesksTaskCoroutine hands to onSuccess. Its handle replaces the view model's
 * desks with the result's items, sets floorId to the deskName and floorName to the deskCode of the
 * desk findSelectedDesk finds (both null when none matches), stores the count of items with
 * isSelected set as deskCount, and sends 'floor_map_desks_fetched'.
 */
package app.bramelia.viewmodel;

import app.desk.query.DeskItem;
import app.desk.query.DeskListResult;

import java.util.ArrayList;

public final class OnDesksFetched extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final GetDesksTaskCoroutine this$0;
    public final DeskListResult $res;

    public OnDesksFetched(GetDesksTaskCoroutine getDesksTaskCoroutine, DeskListResult deskListResult) {
        super(0);
        this.this$0 = getDesksTaskCoroutine;
        this.$res = deskListResult;
    }

    @Override
    public kotlin.Unit invoke() {
        handle();
        return kotlin.Unit.INSTANCE;
    }

    public final void handle() {
        FloorMapViewModel floorMapViewModel = this.this$0.this$0;
        DeskListResult deskListResult = this.$res;
        // desks now refers to the result's own list; a null items list would make findSelectedDesk
        // throw on the next line.
        floorMapViewModel.desks = deskListResult.items;
        DeskItem selectedDesk = floorMapViewModel.findSelectedDesk();
        floorMapViewModel.floorId = selectedDesk != null ? selectedDesk.deskName : null;
        DeskItem selectedDesk2 = floorMapViewModel.findSelectedDesk();
        floorMapViewModel.floorName = selectedDesk2 != null ? selectedDesk2.deskCode : null;
        ArrayList<DeskItem> activeDesks = new ArrayList<>();
        for (DeskItem deskItem : floorMapViewModel.desks) {
            if (deskItem.isSelected) {
                activeDesks.add(deskItem);
            }
        }
        // Counted as text: three items with two of them selected give deskCount '2'; an empty list
        // gives '0'.
        floorMapViewModel.deskCount = String.valueOf(activeDesks.size());
        floorMapViewModel.progressEvents.sendEvent("floor_map_desks_fetched");
    }
}
