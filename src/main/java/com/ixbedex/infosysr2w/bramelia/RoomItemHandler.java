/*
 * Turns the two per-item callbacks of the room carousel into one two-argument Kotlin function,
 * with caseIndex choosing the action. Case 0 opens the room detail screen for the record. Case 1
 * builds a cancel task from the scanned code, "Cancel" and the record id. It launches that task
 * through a pipeline whose output handler is given the position. Unlike the desk handler, it shows
 * no loader first. host must be a ReservationFragment, since it is cast on each call.
 */
package com.ixbedex.infosysr2w.bramelia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bramelia.base.IdentityPipeline;
import app.desk.query.CheckDeskQuery;
import app.model.Record;
import app.bramelia.viewmodel.CancelRoomTask;
import app.bramelia.viewmodel.CancelRoomTaskCoroutine;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class RoomItemHandler extends Lambda<Unit> implements Function2<Record, Integer, Unit> {
    public final Object host;
    public final int caseIndex;

    @Override
    public final Unit invoke(Record record, Integer integer) {
        Record item = record;
        // Unboxing here means a null position throws before any case runs.
        int pos = integer.intValue();
        switch (this.caseIndex) {
            case 0:
                if (item == null) {
                    // A null record fails with an exception naming the parameter item.
                    Intrinsics.checkNotNullParameter(null, "item");
                    throw null;
                }
                ReservationFragment.navigateToRoomDetail((ReservationFragment)host, item, pos);
                break;
            case 1:
                if (item == null) {
                    Intrinsics.checkNotNullParameter(null, "item");
                    throw null;
                }
                ReservationFragment fragment = (ReservationFragment)host;
                BrameliaViewModel viewModel = fragment.viewModel;
                // viewModel is assigned in onCreateView; a callback before that fails with an
                // uninitialized-property error.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // A null id becomes the text "null" through String.valueOf, so the query is still
                // built.
                CancelRoomTask task = new CancelRoomTask(viewModel,
                        new CheckDeskQuery(viewModel.scannedCode,
                                "Cancel",
                                String.valueOf(item.id)));
                IdentityPipeline pipeline = viewModel.createAction(task);
                // The output handler receives pos, so it can tell which carousel entry the result
                // belongs to.
                pipeline.outputHandler = new CancelRoomTaskCoroutine(viewModel, pos, null);
                viewModel.launch(pipeline);
                break;
            default:
                // Any caseIndex other than 0 or 1 ends in an exception.
                throw null;
        }
        return Unit.INSTANCE;
    }

    public RoomItemHandler(int caseIndex, Object host) {
        // Arity 2 matches the Function2 interface.
        super(2);
        this.caseIndex = caseIndex;
        this.host = host;
    }
}
