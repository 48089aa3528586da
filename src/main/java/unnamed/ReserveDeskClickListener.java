/*
 * Handles the actions on ReserveDeskSuccessFragment: kind 0 submits a desk request through the
 * BookingViewModel, and kinds 1 and 2 navigate to the pick-desk and social distancing instruction
 * screens. Kind 0 has two paths chosen by the view model's currentStep: step 1 sends a
 * DeskStatusRequest carrying the start and end dates, and any other step sends a DeskRequest
 * carrying the first weekday of the range. Both paths turn "MM/dd/yyyy" date text into
 * "yyyy-MM-dd", wrap a task with createAction, attach an output handler, swap progressFlag for the
 * pipeline's liveState and launch it. Other kinds raise a NullPointerException through throw null.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.fragment.ReserveDeskSuccessFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.bramelia.base.IdentityPipeline;
import app.bramelia.Desk;
import app.desk.query.DeskRequest;
import app.desk.query.DeskStatusRequest;
import app.model.Options;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.ModifyDesksTask;
import app.bramelia.viewmodel.ModifyDesksTask2;
import app.bramelia.viewmodel.ReserveDesksTask2;
import app.bramelia.viewmodel.ReserveDesksTask;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

public final class ReserveDeskClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public ReserveDeskClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Any currentStep other than 1 skips this block and takes the DeskRequest path at
                // the end of this case.
                if (((ReserveDeskSuccessFragment) fragment).getViewModel().currentStep == 1) {
                    BookingViewModel viewModel = ((ReserveDeskSuccessFragment) fragment).getViewModel();
                    // Progress is shown and the current progressFlag set to false before any
                    // request field is filled, and collectSelectedItems runs before the request is
                    // built.
                    viewModel.logger.show();
                    viewModel.progressFlag.set(false);
                    viewModel.collectSelectedItems();
                    DeskStatusRequest statusRequest = new DeskStatusRequest();
                    Desk desk = viewModel.statusLiveData.get();
                    // A missing desk leaves deskId null instead of failing.
                    statusRequest.deskId = desk != null ? desk.deskId : null;
                    String dateString = viewModel.startDate;
                    TimeZone timeZone = TimeZone.getDefault();
                    Intrinsics.checkExpressionValueIsNotNull(timeZone, "TimeZone.getDefault()");
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.getDefault()");
                    if (dateString == null) {
                        Intrinsics.checkNotNullParameter(null, "date");
                        throw null;
                    }
                    // Parsing uses the default locale and time zone; a ParseException or a null
                    // result falls back to new Date(), the current moment, so bad text becomes
                    // today. SimpleDateFormat is lenient by default, so an out-of-range month such
                    // as 13 rolls into the next year instead of failing.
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
                    SimpleDateFormat outputFmt = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    // The same day comes out reordered and dash-separated: month/day/year text
                    // with slashes becomes year-month-day with two-digit month and day.
                    String value = outputFmt.format(timeString);
                    Intrinsics.checkExpressionValueIsNotNull(value, "outputFmt.format(timeString)");
                    // The formatted start date is stored in reservationId, the formatted end date
                    // below goes into status, and options.first into reason.
                    statusRequest.reservationId = value;
                    String dateTimeString = viewModel.endDate;
                    TimeZone timeZone2 = TimeZone.getDefault();
                    Intrinsics.checkExpressionValueIsNotNull(timeZone2, "TimeZone.getDefault()");
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkExpressionValueIsNotNull(locale2, "Locale.getDefault()");
                    if (dateTimeString == null) {
                        Intrinsics.checkNotNullParameter(null, "date");
                        throw null;
                    }
                    SimpleDateFormat sdf2 = new SimpleDateFormat("MM/dd/yyyy", locale2);
                    sdf2.setTimeZone(timeZone2);
                    Date timeString2 = new Date();
                    try {
                        timeString2 = sdf2.parse(dateTimeString);
                        if (timeString2 == null) {
                            timeString2 = new Date();
                        }
                    } catch (Exception ex2) {
                        timeString2 = new Date();
                    }
                    SimpleDateFormat outputFmt2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    String dateTimeString2 = outputFmt2.format(timeString2);
                    Intrinsics.checkExpressionValueIsNotNull(dateTimeString2, "outputFmt.format(timeString)");
                    statusRequest.status = dateTimeString2;
                    Options options = viewModel.itemsLiveData.get();
                    // A null itemsLiveData value leaves reason null.
                    statusRequest.reason = options != null ? options.first : null;
                    ReserveDesksTask reserveDesksTask = new ReserveDesksTask(viewModel, statusRequest);
                    IdentityPipeline actionPipeline = viewModel.createAction(reserveDesksTask);
                    actionPipeline.outputHandler = new ReserveDesksTask2(viewModel, null);
                    // The output handler is attached before launch, and from here on progressFlag
                    // refers to the pipeline's liveState rather than the object set to false
                    // above.
                    viewModel.progressFlag = actionPipeline.liveState;
                    viewModel.launch(actionPipeline);
                    return;
                }
                // Path for any step other than 1: the dates are parsed the same way, but they are
                // formatted only inside the weekday loop below.
                BookingViewModel bookingViewModel = ((ReserveDeskSuccessFragment) fragment).getViewModel();
                DeskRequest deskRequest = new DeskRequest();
                Desk desk2 = bookingViewModel.statusLiveData.get();
                deskRequest.deskId = desk2 != null ? desk2.deskId : null;
                ArrayList<String> selectedDateItems = new ArrayList<String>();
                String dateString2 = bookingViewModel.startDate;
                TimeZone timeZone3 = TimeZone.getDefault();
                Intrinsics.checkExpressionValueIsNotNull(timeZone3, "TimeZone.getDefault()");
                Locale locale3 = Locale.getDefault();
                Intrinsics.checkExpressionValueIsNotNull(locale3, "Locale.getDefault()");
                if (dateString2 == null) {
                    Intrinsics.checkNotNullParameter(null, "date");
                    throw null;
                }
                SimpleDateFormat sdf3 = new SimpleDateFormat("MM/dd/yyyy", locale3);
                sdf3.setTimeZone(timeZone3);
                Date timeString3 = new Date();
                try {
                    timeString3 = sdf3.parse(dateString2);
                    if (timeString3 == null) {
                        timeString3 = new Date();
                    }
                } catch (Exception ex3) {
                    timeString3 = new Date();
                }
                String dateTimeString3 = bookingViewModel.endDate;
                TimeZone timeZone4 = TimeZone.getDefault();
                Intrinsics.checkExpressionValueIsNotNull(timeZone4, "TimeZone.getDefault()");
                Locale locale4 = Locale.getDefault();
                Intrinsics.checkExpressionValueIsNotNull(locale4, "Locale.getDefault()");
                if (dateTimeString3 == null) {
                    Intrinsics.checkNotNullParameter(null, "date");
                    throw null;
                }
                SimpleDateFormat sdf4 = new SimpleDateFormat("MM/dd/yyyy", locale4);
                sdf4.setTimeZone(timeZone4);
                Date timeString4 = new Date();
                try {
                    timeString4 = sdf4.parse(dateTimeString3);
                    if (timeString4 == null) {
                        timeString4 = new Date();
                    }
                } catch (Exception ex4) {
                    timeString4 = new Date();
                }
                // Calendar.getInstance uses the default zone and locale, the same as the parsers
                // above, so the day fields read in the loop are the parsed days.
                Calendar cal1 = Calendar.getInstance();
                Intrinsics.checkExpressionValueIsNotNull(cal1, "cal1");
                cal1.setTime(timeString3);
                Calendar cal2 = Calendar.getInstance();
                Intrinsics.checkExpressionValueIsNotNull(cal2, "cal2");
                cal2.setTime(timeString4);
                // Collect every weekday (Saturday and Sunday skipped) from start to end date
                while (!cal1.after(cal2)) {
                    // Field 7 is Calendar.DAY_OF_WEEK, where 7 is SATURDAY and 1 is SUNDAY.
                    // Traced: a range from a Friday to the following Tuesday collects Friday,
                    // Monday and Tuesday.
                    if (!Integer.valueOf(cal1.get(7)).equals(7) && !Integer.valueOf(cal1.get(7)).equals(1)) {
                        Date date = cal1.getTime();
                        Intrinsics.checkExpressionValueIsNotNull(date, "cal1.time");
                        SimpleDateFormat outputFmt3 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        String it = outputFmt3.format(date);
                        Intrinsics.checkExpressionValueIsNotNull(it, "outputFmt.format(timeString)");
                        selectedDateItems.add(it);
                    }
                    // Field 5 is Calendar.DAY_OF_MONTH; adding 1 rolls over month and year ends.
                    // Both ends are included because the loop stops only once cal1 is after cal2.
                    cal1.add(5, 1);
                }
                // Only the first weekday is sent. If the end is before the start, or the range
                // holds only weekend days, the list is empty and the tap does nothing.
                if (selectedDateItems.isEmpty()) {
                    return;
                }
                bookingViewModel.logger.show();
                bookingViewModel.progressFlag.set(false);
                // The first weekday string is stored in guestName and selection.title in date,
                // under the field names as they stand.
                deskRequest.guestName = selectedDateItems.get(0);
                deskRequest.date = bookingViewModel.selection.title;
                // On this path collectSelectedItems runs after the request fields are set, while
                // the step-1 path runs it first.
                bookingViewModel.collectSelectedItems();
                ArrayList<String> items = new ArrayList<String>();
                ModifyDesksTask2 modifyDesksTask = new ModifyDesksTask2(bookingViewModel, deskRequest);
                IdentityPipeline actionPipeline2 = bookingViewModel.createAction(modifyDesksTask);
                // Here ModifyDesksTask2 is the work given to createAction and ModifyDesksTask is
                // the output handler.
                actionPipeline2.outputHandler = new ModifyDesksTask(bookingViewModel, null);
                bookingViewModel.progressFlag = actionPipeline2.liveState;
                bookingViewModel.launch(actionPipeline2);
                return;
            }
            case 1: {
                NavHostFragment.findNavController((ReserveDeskSuccessFragment) fragment).navigate(R.id.action_reserveDeskSuccessFragment_to_pickDeskFragment, new Bundle(), null);
                return;
            }
            case 2: {
                NavHostFragment.findNavController((ReserveDeskSuccessFragment) fragment).navigate(R.id.action_reserveDeskSuccessFragment_to_socialDistancingInstructionsFragment, new Bundle(), null);
                return;
            }
        }
        throw null;
    }
}
