/*
 * Builds the desk search screen from view models scoped to the activity. It picks the step from
 * the reservation id argument, fills the timeslot list from the master locations and wires five
 * controls through numbered DeskReservationClickListener instances. The static methods take the
 * fragment as an argument and toggle the calendar, navigate to desk picking, show a message or
 * refresh the amenity list. The calendar container starts hidden.
 */
package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.bramelia.adapter.AmenitiesAdapter;
import app.bramelia.adapter.TimeSlotAdapter;
import app.bramelia.base.BaseFragment;
import app.bramelia.ui.DeskSpinnerItemSelectedListener;
import app.bramelia.ui.ReserveDeskAmenitiesHandler;
import app.bramelia.ui.ReserveDeskFragmentArgs;
import app.bramelia.ui.ReserveDeskMemberSelectHandler;
import app.bramelia.ui.ReserveDeskSearchHandler;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.databinding2.ReserveDeskBinding;
import app.model.Form;
import unnamed.DeskReservationClickListener;

/**
 * Desk search form: location spinners, a date range calendar, timeslot and amenities. It shares
 * BookingViewModel and BrameliaViewModel with the other booking screens of the activity. A
 * non-empty reservation id argument makes the booking that follows a change of that reservation.
 */
public final class ReserveDeskFragment extends BaseFragment {
    public BookingViewModel viewModel;
    public ReserveDeskBinding binding;

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ReserveDeskBinding.inflate(inflater, container, false);
        // The provider is scoped to the activity, so both view models are the same instances that
        // the other booking screens get.
        ViewModelProvider provider = new ViewModelProvider(requireActivity(), getViewModelFactory());
        viewModel = provider.get(BookingViewModel.class);
        BrameliaViewModel brameliaViewModel = provider.get(BrameliaViewModel.class);
        binding.setDeskAvailability(viewModel);
        binding.setReservation(brameliaViewModel);

        // Step 1 reserves a new desk; any other step modifies the reservation kept in selection
        String reservationId = ReserveDeskFragmentArgs.fromBundle(requireArguments()).resrvstionId;
        // This is reset on each view creation, so a step left over from an earlier visit does not
        // carry over.
        viewModel.currentStep = 1;
        for (Form reservation : brameliaViewModel.reservations) {
            // An empty id matches nothing and keeps step 1. The loop does not break, so if several
            // reservations share the title, the last one in the list wins.
            if (reservationId.length() > 0 && reservationId.equals(reservation.title)) {
                viewModel.selection = reservation;
                viewModel.currentStep = 2;
            }
        }

        // The timeslots are the master data's, picked one at a time
        viewModel.selectedItems.clear();
        viewModel.selectedItems.addAll(brameliaViewModel.locations);
        TimeSlotAdapter timeSlotAdapter = new TimeSlotAdapter(viewModel.selectedItems);
        timeSlotAdapter.onItemClick = new ReserveDeskMemberSelectHandler(this);
        binding.roomList.setAdapter(timeSlotAdapter);
        binding.deskList.setAdapter(new AmenitiesAdapter(viewModel.desks));
        binding.buildingSpinner.setOnItemSelectedListener(new DeskSpinnerItemSelectedListener(this));

        // The first argument tells the shared listener class which of the five controls was
        // tapped, 0 to 4.
        binding.submitButton.setOnClickListener(new DeskReservationClickListener(0, this));
        binding.roomTitle.setOnClickListener(new DeskReservationClickListener(1, this));
        binding.roomLabel.setOnClickListener(new DeskReservationClickListener(2, this));
        binding.leftButton.setOnClickListener(new DeskReservationClickListener(3, this));
        binding.rightButton.setOnClickListener(new DeskReservationClickListener(4, this));
        // Range mode lets the calendar select a span of consecutive dates rather than a single
        // day.
        binding.calendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_RANGE);
        // The container starts hidden, and toggleCalendarView is the only code here that shows it.
        binding.contentContainer.setVisibility(View.GONE);

        observeLiveEvent(viewModel.eventNotifier, new ReserveDeskSearchHandler(this));
        observeLiveEvent(viewModel.notifications, new ReserveDeskAmenitiesHandler(this));
        return binding.getRoot();
    }

    // Shows the calendar with its buttons when hidden and hides it when shown
    public final void toggleCalendarView() {
        View calendar = binding.contentContainer;
        calendar.setVisibility(calendar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static final void onCalendarToggle(ReserveDeskFragment fragment) {
        fragment.toggleCalendarView();
    }

    public static final void navigateToPickDesk(ReserveDeskFragment fragment) {
        // The action id is resolved from the current destination, so navigate throws if this
        // fragment is no longer that destination.
        NavHostFragment.findNavController(fragment).navigate(R.id.action_reserveDeskFragment_to_pickDeskFragment);
    }

    public static final void applyFilter(ReserveDeskFragment fragment, String message) {
        fragment.showToast(message);
    }

    // The amenity list shows viewModel.desks, refilled when an office is picked
    public static final void refreshAmenities(ReserveDeskFragment fragment) {
        RecyclerView.Adapter adapter = fragment.binding.deskList.getAdapter();
        // This guards a list that has no adapter set, in which case there is nothing to notify.
        if (adapter != null) {
            // notifyDataSetChanged redraws every row, because the refilled list reports no changes
            // per item.
            adapter.notifyDataSetChanged();
        }
    }
}
