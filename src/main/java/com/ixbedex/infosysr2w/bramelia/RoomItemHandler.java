package com.ixbedex.infosysr2w.bramelia;

import h0.k;
import h0.p.a.p;
import h0.p.b.h;
import h0.p.b.i;

import app.bramelia.base.IdentityPipeline;
import app.desk.query.CheckDeskQuery;
import app.model.Record;
import app.bramelia.viewmodel.CancelRoomTask;
import app.bramelia.viewmodel.CancelRoomTaskCoroutine;
import app.main.core.hoteling.viewmodel.HotelingViewModel;

/**
 * Handles both card actions of the room pager. caseIndex 0 opens the room detail and 1 cancels the
 * booking. Any other index throws.
 */
public final class RoomItemHandler extends i implements p<Record, Integer, k> {
    public final Object host;
    public final int caseIndex;

    @Override
    public final k b(Record record, Integer integer) {
        Record item = record;
        int pos = integer.intValue();
        switch (this.caseIndex) {
            case 0:
                // A null item is checked before navigation, and this branch always ends in a
                // throw.
                if (item == null) {
                    h.f("item");
                    throw null;
                }
                ReservationFragment.navigateToRoomDetail((ReservationFragment)host, item, pos);
                break;
            case 1:
                if (item == null) {
                    h.f("item");
                    throw null;
                }
                ReservationFragment fragment = (ReservationFragment)host;
                HotelingViewModel viewModel = fragment.viewModel;
                // viewModel is only set once onCreateView has run; until then this check throws.
                if (viewModel == null) {
                    h.g("viewModel");
                    throw null;
                }
                // The cancel query carries the room id, made into text with String.valueOf, so a
                // null id becomes "null".
                CancelRoomTask task = new CancelRoomTask(viewModel,
                        new CheckDeskQuery(viewModel.scannedCode,
                                "Cancel",
                                String.valueOf(item.id)),
                        null);
                IdentityPipeline pipeline = viewModel.createAction(task);
                // The card position goes to the follow-up block together with the view model.
                pipeline.block = new CancelRoomTaskCoroutine(viewModel, pos, null);
                viewModel.launch(pipeline);
                break;
            default:
                throw null;
        }
        return k.a;
    }

    public RoomItemHandler(int caseIndex, Object host) {
        super(2);
        this.caseIndex = caseIndex;
        this.host = host;
    }
}
