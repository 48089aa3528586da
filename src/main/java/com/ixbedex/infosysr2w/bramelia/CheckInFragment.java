/*
 * Builds the check-in view around the Form held in the shared model's checkedInReservation.
 * onCreateView inflates the binding, fetches BrameliaViewModel from the activity store under the
 * default key, and hands that Form to the layout. It then gives listeners that hold this fragment
 * to the submit and modify buttons. The model is read once, so the layout shows the Form present
 * at view creation.
 */
package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import com.ixbedex.infosysr2w.R;

import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.ui.CheckInAuthClickListener;
import app.bramelia.ui.CheckInReserveClickListener;
import app.bramelia.base.BaseFragment;
import app.databinding2.CheckInBinding;
import app.model.Form;

/**
 * Check-in screen. It shares the activity's BrameliaViewModel with the other bramelia fragments,
 * shows its currentDesk, and wires the submit and modify buttons.
 */
public final class CheckInFragment extends BaseFragment {
    /**
     * Same activity-scoped instance the home screen holds; set in onCreateView.
     */
    public BrameliaViewModel viewModel;
    public CheckInBinding binding;

    @Override
    public void onViewDestroyed() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater fails with an exception naming the parameter.
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }

        CheckInBinding inflate = CheckInBinding
                .inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "FragmentCheckInBinding.i…flater, container, false)");
        this.binding = inflate;
        // Activity-scoped view model lookup, as done by ViewModelProvider.get
        ViewModelStoreOwner activity = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        String canonicalName = BrameliaViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so the default key cannot be built
        // for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // This matches the key ViewModelProvider.get(Class) builds, so the lookup returns the
        // instance another bramelia screen created, or creates one through the factory if this
        // screen comes first.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel viewModel = new ViewModelProvider(activity, factory).get(key, BrameliaViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(requir…ctory).get(T::class.java)");
        BrameliaViewModel viewModel2 = (BrameliaViewModel) viewModel;
        this.viewModel = viewModel2;
        CheckInBinding checkInBinding2 = this.binding;
        if (checkInBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Form checkedReservation = viewModel2.checkedInReservation;
        // Binds the Form reference held now, which may be null; this code does not pass a later
        // reassignment of checkedInReservation to the binding.
        checkInBinding2.setModel(checkedReservation);
        CheckInBinding fragmentCheckInBinding = this.binding;
        if (fragmentCheckInBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Both button listeners receive this fragment rather than the model.
        fragmentCheckInBinding.submitButton.setOnClickListener(new CheckInAuthClickListener(this));
        CheckInBinding fragmentCheckInBinding1 = this.binding;
        if (fragmentCheckInBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentCheckInBinding1.modifyButton.setOnClickListener(new CheckInReserveClickListener(this));
        setActivityTitleRes(R.string.check_in_title);
        CheckInBinding fragmentCheckInBinding2 = this.binding;
        if (fragmentCheckInBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = fragmentCheckInBinding2.getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
