/*
 * Handles three buttons of a ReserveRoomConfirmationFragment. Action 0 navigates to the room
 * reservation screen with an empty resrvstionId, and action 2 navigates to the web view with an
 * empty url. Action 1 builds a RoomQuery from the view model's roomFilter form and the selected
 * Section and reformats the booking date. It then launches a SubmitRoomReservationTask with a
 * SubmitRoomReservationTask2 output handler.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomConfirmationFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import app.bramelia.base.IdentityPipeline;
import app.model.ReservationForm;
import app.model.Section;
import app.bramelia.room.RoomInfo;
import app.bramelia.room.RoomQuery;
import app.bramelia.viewmodel.ReserveRoomViewModel;
import app.bramelia.viewmodel.SubmitRoomReservationTask2;
import app.bramelia.viewmodel.SubmitRoomReservationTask;

public final class ReserveRoomConfirmationClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ReserveRoomConfirmationClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        if (i == 0) {
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController((ReserveRoomConfirmationFragment) this.target);
            Bundle bundle = new Bundle();
            bundle.putString("resrvstionId", "");
            navController.navigate((int) R.id.action_reserveRoomConfirmationFragment_to_reserveRoomFragment, bundle, null);
        } else if (i == 1) {
            // An unassigned viewModel or availbleRoomCriteria throws through Intrinsics. If the
            // second check fails, the loading flag has already been set to true.
            ReserveRoomViewModel reserveRoomViewModel = ((ReserveRoomConfirmationFragment) this.target).viewModel;
            if (reserveRoomViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            reserveRoomViewModel.isLoading.set(true);
            RoomQuery request = new RoomQuery();
            request.roomId = reserveRoomViewModel.roomFilter.form.name;
            Section selectedItemModel = reserveRoomViewModel.availbleRoomCriteria;
            if (selectedItemModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("selectedItemModel");
                throw null;
            }
            request.roomName = selectedItemModel.id;
            // The RoomInfo slot carries the reformatted date in roomId, the start time in roomName
            // and the end time in location, and is attached to the request as its location.
            RoomInfo slot = new RoomInfo();
            String dateText = reserveRoomViewModel.roomFilter.form.startDate;
            TimeZone timeZone = TimeZone.getDefault();
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullParameter(dateText, "date");
            // The booking date comes as MM/dd/yyyy and is sent as yyyy-MM-dd; an unparsable date falls back to today.
            SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy", locale);
            inputFormat.setTimeZone(timeZone);
            Date date;
            try {
                // SimpleDateFormat is lenient by default, so an out-of-range month such as 13
                // rolls into the next year instead of failing. Only a parse exception or a null
                // result falls back to the current time.
                date = inputFormat.parse(dateText);
                if (date == null) {
                    date = new Date();
                }
            } catch (Exception e) {
                date = new Date();
            }
            // The output formatter also uses the default time zone, so the calendar day parsed
            // above is written out unchanged.
            slot.roomId = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
            ReservationForm query = reserveRoomViewModel.roomFilter.form;
            slot.roomName = query.startTime;
            slot.location = query.endTime;
            request.location = slot;
            IdentityPipeline job = reserveRoomViewModel.createAction(c -> new SubmitRoomReservationTask(reserveRoomViewModel, request).invoke(c));
            job.outputHandler = new SubmitRoomReservationTask2(reserveRoomViewModel, null);
            // isLoading is reassigned to the job's live state before launch, so from here on it
            // holds the job's state rather than the object set to true above.
            reserveRoomViewModel.isLoading = job.liveState;
            reserveRoomViewModel.launch(job);
        } else if (i == 2) {
            NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController((ReserveRoomConfirmationFragment) this.target);
            Bundle bundle = new Bundle();
            bundle.putString("url", "");
            navController.navigate((int) R.id.action_reserveRoomConfirmationFragment_to_webViewFragment, bundle, null);
        } else {
            throw null;
        }
    }
}
