/*
 * Shows the result screen of a desk booking. onCreateView inflates the layout and binds the
 * activity-scoped BookingViewModel to it. It then has the model collect the selected items, clears
 * the model's failed flag and sends the model's single events to ReserveDeskObserver. The action
 * button, the root view and the title each get a ReserveDeskClickListener, with indexes 0, 1 and
 * 2. Static helpers take the fragment and either show a success or error dialog through
 * DialogHelper or move to the reservation screen.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

import unnamed.ReserveDeskClickListener;

import app.bramelia.base.BaseFragment;
import app.bramelia.base.BaseViewModel;
import app.bramelia.scanner.DialogHelper;
import app.databinding2.FragmentDeskSuccessBinding;
import app.bramelia.listener.ReserveDeskDismissListener;
import app.bramelia.listener.ReserveDeskObserver;
import app.bramelia.listener.ReserveDeskOkListener;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class ReserveDeskSuccessFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; every later read checks it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public FragmentDeskSuccessBinding binding;

    /**
     * The same instance that other fragments of this activity get for BookingViewModel, because
     * the provider is keyed on requireActivity().
     */
    public BookingViewModel viewModel;

    public static final void navigateToReservation(ReserveDeskSuccessFragment fragment) {
        // A null fragment throws NullPointerException through the throw null statement.
        if (fragment == null) {
            throw null;
        }
        // Navigates along the action to the reservation screen, with an empty Bundle and no
        // NavOptions.
        NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_reserveDeskSuccessFragment_to_reservationFragment, new Bundle(), null);
    }

    public static final void showErrorDialog(ReserveDeskSuccessFragment fragment) {
        // Shows the generic error title and message; the dialog's button goes to
        // ReserveDeskOkListener, which holds this fragment.
        DialogHelper.INSTANCE.showMessageDialog(fragment.requireContext(), fragment.requireContext().getString(R.string.error),
                fragment.requireContext().getString(R.string.something_went_wrong), new ReserveDeskOkListener(fragment));
    }

    public static final void showSuccessDialog(ReserveDeskSuccessFragment fragment) {
        // Same dialog helper as the error case, but with the success strings and a
        // ReserveDeskDismissListener.
        DialogHelper.INSTANCE.showMessageDialog(fragment.requireContext(),
                fragment.requireContext().getString(R.string.success),
                fragment.requireContext().getString(R.string.success_msg),
                new ReserveDeskDismissListener(fragment));
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreateView has assigned the
     * view model.
     */
    public final BookingViewModel getViewModel() {
        BookingViewModel bookingViewModel = this.viewModel;
        if (bookingViewModel != null) {
            return bookingViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        FragmentDeskSuccessBinding inflate = FragmentDeskSuccessBinding.inflate(inflater, container, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "FragmentDeskSuccessBindi\u2026flater, container, false)");
        this.binding = inflate;
        BaseViewModel bookingModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BookingViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(bookingModel, "ViewModelProvider(requir\u2026ctory).get(T::class.java)");
        BookingViewModel model = this.viewModel = (BookingViewModel) bookingModel;
        FragmentDeskSuccessBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The layout reads the booking view model as its model variable, so the binding must exist
        // before this call.
        currentBinding.setModel(model);
        BaseViewModel brameliaModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BrameliaViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(brameliaModel, "ViewModelProvider(requir\u2026ctory).get(T::class.java)");
        BrameliaViewModel brameliaViewModel = (BrameliaViewModel) brameliaModel;
        BookingViewModel bookingViewModel = this.viewModel;
        if (bookingViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Runs each time the view is created, before the failed flag is reset and before events
        // are observed.
        bookingViewModel.collectSelectedItems();
        BookingViewModel bookingViewModel2 = this.viewModel;
        if (bookingViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Clears failed on every view creation, before the event observer is attached.
        bookingViewModel2.failed.set(false);
        BookingViewModel bookingViewModel3 = this.viewModel;
        if (bookingViewModel3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Single events from the booking model reach ReserveDeskObserver, which holds this
        // fragment.
        observeLiveEvent(bookingViewModel3.singleEvents, new ReserveDeskObserver(this));

        FragmentDeskSuccessBinding fragmentDeskSuccessBinding = this.binding;
        if (fragmentDeskSuccessBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // All three views share ReserveDeskClickListener; each passes its own index (0 action
        // button, 1 root, 2 title) along with this fragment.
        fragmentDeskSuccessBinding.actionButton.setOnClickListener(new ReserveDeskClickListener(0, this));
        FragmentDeskSuccessBinding fragmentDeskSuccessBinding2 = this.binding;
        if (fragmentDeskSuccessBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentDeskSuccessBinding2.root.setOnClickListener(new ReserveDeskClickListener(1, this));
        FragmentDeskSuccessBinding fragmentDeskSuccessBinding3 = this.binding;
        if (fragmentDeskSuccessBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentDeskSuccessBinding3.titleView.setOnClickListener(new ReserveDeskClickListener(2, this));

        FragmentDeskSuccessBinding fragmentDeskSuccessBinding4 = this.binding;
        if (fragmentDeskSuccessBinding4 != null) {
            // Returns the inflated root. The container was passed with attach false, so the
            // fragment manager adds it.
            return fragmentDeskSuccessBinding4.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
