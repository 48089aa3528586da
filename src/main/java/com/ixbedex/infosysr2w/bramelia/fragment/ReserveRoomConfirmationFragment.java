/*
 * Shows the room reservation confirmation screen. onCreateView inflates the layout and binds the
 * activity-scoped ReserveRoomViewModel as the confirmation model. It wires the back, confirm and
 * cancel buttons to ReserveRoomConfirmationClickListener with indexes 0, 1 and 2, then sends
 * reservationState events to RoomConfirmationObserver. Because the view model comes from the
 * activity's provider, it is the same instance that other fragments of that activity get for
 * ReserveRoomViewModel. showErrorDialog takes the fragment and shows a generic error message whose
 * button uses RoomConfirmationDialogListener.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ReserveRoomConfirmationClickListener;

import app.bramelia.base.BaseFragment;
import app.bramelia.base.BaseViewModel;
import app.bramelia.scanner.DialogHelper;
import app.databinding2.ReserveRoomConfirmationBinding;
import app.bramelia.listener.RoomConfirmationDialogListener;
import app.bramelia.listener.RoomConfirmationObserver;
import app.bramelia.viewmodel.ReserveRoomViewModel;

public final class ReserveRoomConfirmationFragment extends BaseFragment {
    public ReserveRoomConfirmationBinding binding;

    public ReserveRoomViewModel viewModel;

    /**
     * Uses the error and something-went-wrong strings; the dialog's button goes to
     * RoomConfirmationDialogListener, which holds the fragment.
     */
    public static final void showErrorDialog(ReserveRoomConfirmationFragment fragment) {
        DialogHelper.INSTANCE.showMessageDialog(fragment.requireContext(), fragment.requireContext().getString(R.string.error),
                fragment.requireContext().getString(R.string.something_went_wrong), new RoomConfirmationDialogListener(fragment));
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
        // Attach is false, so the returned root is added by the fragment manager and not by
        // inflate.
        ReserveRoomConfirmationBinding inflate = ReserveRoomConfirmationBinding.inflate(inflater, container, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "FragmentReserveRoomConfi\u2026flater, container, false)");
        this.binding = inflate;
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        BaseViewModel roomModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(ReserveRoomViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull(roomModel, "ViewModelProvider(requir\u2026ctory).get(T::class.java)");
        ReserveRoomViewModel model = this.viewModel = (ReserveRoomViewModel) roomModel;
        ReserveRoomConfirmationBinding reserveRoomConfirmationBinding = this.binding;
        if (reserveRoomConfirmationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Binding the model before the listeners and observer are set means the layout already
        // shows the model's state when events arrive.
        reserveRoomConfirmationBinding.setConfirmationModel(model);
        ReserveRoomConfirmationBinding reserveRoomConfirmationBinding2 = this.binding;
        if (reserveRoomConfirmationBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // One listener class serves all three buttons, told apart by the index passed with this
        // fragment: 0 back, 1 confirm, 2 cancel.
        reserveRoomConfirmationBinding2.backButton.setOnClickListener(new ReserveRoomConfirmationClickListener(0, this));
        ReserveRoomConfirmationBinding reserveRoomConfirmationBinding3 = this.binding;
        if (reserveRoomConfirmationBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        reserveRoomConfirmationBinding3.mConfirmButton.setOnClickListener(new ReserveRoomConfirmationClickListener(1, this));
        ReserveRoomConfirmationBinding reserveRoomConfirmationBinding4 = this.binding;
        if (reserveRoomConfirmationBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        reserveRoomConfirmationBinding4.cancelButton.setOnClickListener(new ReserveRoomConfirmationClickListener(2, this));

        ReserveRoomViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observation starts only after the binding and buttons are ready, so
        // RoomConfirmationObserver can act on a complete view.
        observeLiveEvent(viewModel.reservationState, new RoomConfirmationObserver(this));
        ReserveRoomConfirmationBinding binding = this.binding;
        if (binding != null) {
            // Returns the inflated root. The null branch is reached only if binding was never
            // assigned.
            return binding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
