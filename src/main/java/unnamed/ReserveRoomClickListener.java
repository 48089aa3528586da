/*
 * Handles actions on ReserveRoomFragment: kind 0 builds a room search and launches it through the
 * ReserveRoomViewModel, kinds 1 to 3 open the date picker or the time picker, and kind 4 navigates
 * up. The search is a list of SearchDeskQuery entries keyed by name, in the order NO_OF_PERSONS,
 * FLOOR, AMENITIES when any are chosen, and TIME_SLOT. The list goes to a SubmitSearchRoomTask
 * wrapped by createAction, with SubmitSearchRoomTask2 as output handler and isLoading swapped for
 * the pipeline's liveState before launch. Other kinds raise a NullPointerException through throw
 * null.
 */
package unnamed;

import android.view.View;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.bramelia.base.IdentityPipeline;
import app.bramelia.base.progress.ProgressModel;
import app.bramelia.DateInfo;
import app.bramelia.DeskSummary;
import app.desk.query.DeskPlaceholder;
import app.desk.query.SearchDeskQuery;
import app.model.Choice;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import app.bramelia.viewmodel.SubmitSearchRoomTask2;
import app.bramelia.viewmodel.SubmitSearchRoomTask;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

public final class ReserveRoomClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public ReserveRoomClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ReserveRoomViewModel viewModel = ((ReserveRoomFragment) fragment).getViewModel();
                viewModel.roomKeyboardState.show();
                DeskSummary deskSummary = viewModel.reservationResult.get();
                // Before searching, the selected result's hotelName is copied into endTime and the
                // floor's floorName into roomDate; a null source value leaves the matching field
                // null.
                viewModel.endTime = deskSummary != null ? deskSummary.hotelName : null;
                DateInfo dateInfo = viewModel.reservationSubmitResult.get();
                viewModel.roomDate = dateInfo != null ? dateInfo.floorName : null;
                ArrayList<SearchDeskQuery> request = new ArrayList<SearchDeskQuery>();
                request.add(new SearchDeskQuery("NO_OF_PERSONS", viewModel.roomFilter.form.notes));
                DateInfo floorInfo;
                // reservationSubmitResult is read a second time for the floor id; a null value
                // still adds a FLOOR entry, only with a null value.
                request.add(new SearchDeskQuery("FLOOR", (floorInfo = viewModel.reservationSubmitResult.get()) != null ? floorInfo.floorId : null));
                ArrayList amenityNames = new ArrayList();
                amenityNames.clear();
                // Only choices whose checked value is Boolean.TRUE and whose title is non-null are
                // named, and a null checked value counts as unchecked. Example: three choices, two
                // of them checked and one of those with a null title, give one name.
                for (Choice choice : viewModel.searchResults) {
                    if (Intrinsics.areEqual((Boolean) choice.checked.get(), Boolean.TRUE)) {
                        String str = choice.title;
                        if (str != null) {
                            amenityNames.add(str);
                        }
                    }
                }
                // With no names the AMENITIES entry is left out entirely rather than sent empty.
                if (amenityNames.size() > 0) {
                    request.add(new SearchDeskQuery("AMENITIES", amenityNames));
                }
                DeskPlaceholder placeholder = new DeskPlaceholder();
                String dateString = viewModel.roomFilter.form.startDate;
                TimeZone timeZone = TimeZone.getDefault();
                Intrinsics.checkExpressionValueIsNotNull(timeZone, "TimeZone.getDefault()");
                Locale locale = Locale.getDefault();
                Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.getDefault()");
                // A null start date fails with an exception naming date; text that does not parse
                // falls back to the current date, as in the parse below.
                if (dateString == null) {
                    Intrinsics.checkNotNullParameter(null, "date");
                    throw null;
                }
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", locale);
                sdf.setTimeZone(timeZone);
                Date timeString = new Date();
                try {
                    timeString = sdf.parse(dateString);
                    if (timeString == null) {
                        timeString = new Date();
                    }
                } catch (Exception ex) {
                    timeString = new Date();
                }
                // The output here is month-day-year with dashes, unlike the year-first form the
                // desk requests use.
                SimpleDateFormat outputFmt = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
                Intrinsics.checkExpressionValueIsNotNull(outputFmt.format(timeString), "outputFmt.format(timeString)");
                String timeSlot = viewModel.roomFilter.form.startTime;
                placeholder.date = outputFmt.format(timeString);
                placeholder.fromTime = timeSlot;
                request.add(new SearchDeskQuery("TIME_SLOT", placeholder));
                SubmitSearchRoomTask roomTask = new SubmitSearchRoomTask(viewModel, request);
                // The lambda forwards each call to roomTask.invoke with the same argument.
                IdentityPipeline roomFlow = viewModel.createAction(c -> roomTask.invoke(c));
                roomFlow.outputHandler = new SubmitSearchRoomTask2(viewModel, null);
                viewModel.isLoading = roomFlow.liveState;
                viewModel.launch(roomFlow);
                return;
            }
            case 1: {
                ReserveRoomFragment.showDatePicker((ReserveRoomFragment) this.fragment);
                return;
            }
            case 2: {
                // Cases 2 and 3 call the same picker and differ only in the boolean passed.
                ReserveRoomFragment.showTimePicker((ReserveRoomFragment) this.fragment, true);
                return;
            }
            case 3: {
                ReserveRoomFragment.showTimePicker((ReserveRoomFragment) this.fragment, false);
                return;
            }
            case 4: {
                NavHostFragment.findNavController((ReserveRoomFragment) this.fragment).navigateUp();
                return;
            }
        }
        throw null;
    }
}
