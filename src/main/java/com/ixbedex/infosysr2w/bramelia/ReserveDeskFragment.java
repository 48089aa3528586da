package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.R;

import app.bramelia.base.BaseFragment;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.databinding2.ReserveDeskBinding;

/**
 * Desk search form: location spinners, a date range calendar, timeslot and amenities. It shares
 * BookingViewModel and BrameliaViewModel with the other booking screens of the activity.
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
        ViewModelProvider provider = new ViewModelProvider(requireActivity(), getViewModelFactory());
        viewModel = provider.get(BookingViewModel.class);
        binding.setDeskAvailability(viewModel);
        binding.setReservation(provider.get(BrameliaViewModel.class));
        return binding.getRoot();
    }

    // Shows the calendar when hidden and hides it when shown
    public final void toggleCalendarView() {
        View calendar = binding.calendarView;
        calendar.setVisibility(calendar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static final void onCalendarToggle(ReserveDeskFragment fragment) {
        fragment.toggleCalendarView();
    }

    public static final void navigateToPickDesk(ReserveDeskFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_reserveDeskFragment_to_pickDeskFragment);
    }

    public static final void applyFilter(ReserveDeskFragment fragment, String message) {
        fragment.showToast(message);
    }

    // The amenity list shows viewModel.desks, refilled when a location is picked
    public static final void refreshAmenities(ReserveDeskFragment fragment) {
        RecyclerView.Adapter adapter = fragment.binding.deskList.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
