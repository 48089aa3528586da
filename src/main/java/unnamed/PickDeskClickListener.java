/*
 * Handles clicks on the desk-picking fragment, with caseIndex choosing the action and host cast to
 * PickDeskFragment. Case 0 navigates to the reservation-success screen with an empty Bundle. Case
 * 1 turns every desk in every section of the view model's dateRange items into a DeskInfo. It then
 * launches a pipeline around SaveDesksTask2, with SaveDesksTask as the output handler.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.PickDeskFragment;

import java.util.ArrayList;

import app.bramelia.base.IdentityPipeline;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.SaveDesksTask;
import app.bramelia.viewmodel.SaveDesksTask2;
import app.bramelia.Desk;
import app.desk.query.DeskInfo;
import app.desk.query.DeskSearchItem;
import kotlin.jvm.internal.Intrinsics;

public final class PickDeskClickListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1 throw a NullPointerException when clicked.
     */
    public final int caseIndex;
    public final Object host;

    @Override
    public final void onClick(View it) {
        int i = this.caseIndex;
        if (i != 0) {
            if (i == 1) {
                BookingViewModel viewModel = ((PickDeskFragment) this.host).viewModel;
                if (viewModel != null) {
                    Iterable<DeskSearchItem> iterable = viewModel.dateRange.items;
                    // A null item list throws through checkNotNullParameter(null, "request")
                    // before any request is built.
                    if (iterable == null) {
                        Intrinsics.checkNotNullParameter(null, "request");
                        throw null;
                    }
                    // Copy every desk of every section into a request item
                    ArrayList deskInfos = new ArrayList<>();
                    for (DeskSearchItem item : iterable) {
                        for (Desk deskResponse : item.sections) {
                            // Each Desk yields a new DeskInfo with its fields copied as assigned
                            // below; for example, two items of three desks each give six entries,
                            // in iteration order.
                            DeskInfo deskInfo = new DeskInfo();
                            deskInfo.deskName = deskResponse.deskId;
                            deskInfo.deskCode = deskResponse.deskNumber;
                            deskInfo.deskZone = deskResponse.sanitizedOn;
                            deskInfo.isOccupied = deskResponse.availableToBook;
                            deskInfo.floor = deskResponse.xCoordinate;
                            deskInfo.capacity = deskResponse.yCoordinate;
                            deskInfo.columnIndex = deskResponse.length;
                            deskInfo.rowIndex = deskResponse.breadth;
                            deskInfo.isReserved = deskResponse.assignedSpace;
                            // Reads zone.name directly, so a desk whose zone is null throws here
                            // and no request is launched.
                            deskInfo.note = deskResponse.zone.name;
                            deskInfos.add(deskInfo);
                        }
                    }
                    // The output handler is set on the pipeline before launch passes it to the
                    // view model.
                    IdentityPipeline createAction = viewModel.createAction(new SaveDesksTask2(viewModel, deskInfos));
                    createAction.outputHandler = new SaveDesksTask(viewModel, null);
                    viewModel.launch(createAction);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            throw null;
        }
        androidx.navigation.fragment.NavHostFragment.findNavController(((PickDeskFragment) this.host)).navigate(R.id.action_pickDeskFragment_to_reserveDeskSuccessFragment, new Bundle(), null);
    }

    public PickDeskClickListener(int i, Object obj) {
        this.caseIndex = i;
        this.host = obj;
    }
}
