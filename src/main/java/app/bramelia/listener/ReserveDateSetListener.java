/*
 * Handles a date picked in the dialog by writing it as both the start and the end date of the
 * reservation form, so a reservation covers a single day, and then rebinds the fragment's views so
 * the new date shows.
 */
package app.bramelia.listener;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

import app.model.ReservationForm;
import app.bramelia.viewmodel.ReserveRoomViewModel;

import com.ixbedex.infosysr2w.bramelia.fragment.ReserveRoomFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the picked date as the start and end date of the reservation form
 */
public final class ReserveDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final ReserveRoomFragment fragment;


    @Override
    public final void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months are zero-based, hence the +1, and there is no zero padding, so month
        // index 0 and day 9 give "1/9/" followed by the year.
        String inputDate = (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;

        ReserveRoomViewModel viewModel = fragment.getViewModel();

        if (inputDate != null) {
            ReservationForm form = viewModel.roomFilter.form;
            form.startDate = inputDate;
            form.endDate = inputDate;
        } else {
            Intrinsics.checkNotNullParameter(null, "dateInput");
            throw null;
        }


        ViewDataBinding viewDataBinding = fragment.binding;
        if (viewDataBinding != null) {
            // invalidateAll makes the binding re-read every bound value; a binding that was never
            // set throws instead.
            viewDataBinding.invalidateAll();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

    }

    public ReserveDateSetListener(ReserveRoomFragment fragment) {
        this.fragment = fragment;
    }
}
