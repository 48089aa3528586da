/*
 * Handles a picked time by storing it in 24-hour form as the reservation form's start or end time,
 * chosen by the flag given at construction. After an end time is set and the view model reports
 * valid search input, it parses both stored times and sets the view model's isAvailable flag from
 * the span between them. Every path ends by invalidating the fragment's binding so the views show
 * the new values.
 */
package app.bramelia.listener;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import androidx.databinding.ViewDataBinding;

import app.model.ReservationForm;
import app.bramelia.viewmodel.ReserveRoomViewModel;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stores the picked start or end time in the reservation form
 */
public final class ReserveTimeSetListener implements TimePickerDialog.OnTimeSetListener {

    /**
     * True for the start time picker and false for the end time picker, so one class serves both
     * dialogs.
     */
    public final boolean isStartTime;
    public final ReserveRoomFragment fragment;


    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {

        if (isStartTime) {
            ReserveRoomViewModel viewModel = fragment.getViewModel();

            viewModel.formatTime12(hourOfDay, minute);
            ReservationForm form = viewModel.roomFilter.form;
            // The form keeps the 24-hour text because the span check below parses the stored times
            // with the "HH:mm" pattern.
            String format24Hour = viewModel.formatTime24(hourOfDay, minute);
            if (format24Hour == null) {
                Intrinsics.checkNotNullParameter(null, "<set-?>");
                throw null;
            }
            form.startTime = format24Hour;
        } else {
            ReserveRoomViewModel endTimeViewModel = fragment.getViewModel();
            endTimeViewModel.formatTime12(hourOfDay, minute);
            ReservationForm form = endTimeViewModel.roomFilter.form;
            String format24Hour = endTimeViewModel.formatTime24(hourOfDay, minute);

            if (format24Hour == null) {
                Intrinsics.checkNotNullParameter(null, "<set-?>");
                throw null;
            }
            form.endTime = format24Hour;

            ReserveRoomViewModel viewModel = fragment.getViewModel();

            // The span check runs only when an end time is picked; picking a start time alone
            // never changes isAvailable.
            if (viewModel.hasValidSearchInput()) {
                String dateTime = viewModel.roomFilter.form.startTime;
                Date d1 = null;
                Long diffTime = null;
                if (dateTime != null) {
                    try {
                        // Both times are parsed in UTC with the same pattern, so their difference
                        // is plain time of day with no daylight shift; a parse failure is
                        // swallowed and leaves the date null.
                        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        d1 = inputFormat.parse(dateTime);
                    } catch (Exception ignored) {
                    }

                    // If either time fails to parse, diffTime stays null and the check below marks
                    // the reservation as available.
                    if (d1 != null) {
                        String dateTime2 = viewModel.roomFilter.form.endTime;
                        Date d2 = null;
                        if (dateTime2 != null) {
                            try {
                                SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                                inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                d2 = inputFormat.parse(dateTime2);
                            } catch (Exception ignored) {
                            }
                            if (d2 != null) {
                                // Example: start "09:00" and end "09:10" give 600000 ms, which is
                                // below 900000, so isAvailable becomes false; an end before the
                                // start gives a negative difference and also fails.
                                diffTime = d2.getTime() - d1.getTime();
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(null, "dateTime");
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.checkNotNullParameter(null, "dateTime");
                    throw null;
                }
                // end time has to be at least 15 minutes after the start time
                viewModel.isAvailable = diffTime == null || diffTime.longValue() >= 900000L;
            }
        }

        // Runs for both start and end picks, so the time fields are redrawn either way.
        ViewDataBinding viewDataBinding = fragment.binding;
        if (viewDataBinding != null) {
            viewDataBinding.invalidateAll();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

    }

    public ReserveTimeSetListener(ReserveRoomFragment fragment, boolean isStartTime) {
        this.fragment = fragment;
        this.isStartTime = isStartTime;
    }
}
