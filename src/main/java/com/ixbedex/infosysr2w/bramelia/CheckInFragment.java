package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import e0.r.e0_2;
import e0.r.g0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import com.ixbedex.infosysr2w.R;

import app.bramelia.viewmodel.BrameliaViewModel;
import app.bramelia.ui.CheckInAuthClickListener;
import app.bramelia.ui.CheckInReserveClickListener;
import app.bramelia.base.BaseFragment;
import app.databinding2.FragmentCheckInBinding;
import app.model.Form;

/**
 * Check-in screen. It shares the activity's BrameliaViewModel with the other bramelia fragments,
 * shows its currentDesk, and wires the submit and modify buttons.
 */
public final class CheckInFragment extends BaseFragment {
    public BrameliaViewModel viewModel;
    public FragmentCheckInBinding binding;

    @Override
    public void onViewDestroyed() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater never reaches inflate. This branch always ends in a throw, whatever h.f
        // does.
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }

        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        FragmentCheckInBinding inflate = FragmentCheckInBinding
                .inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "FragmentCheckInBinding.i…flater, container, false)");
        this.binding = inflate;
        // Activity-scoped view model lookup, as done by ViewModelProvider.get
        ViewModelStoreOwner activity = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        String canonicalName = BrameliaViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Every fragment here builds the same key, so all of them on one activity get a single
        // shared instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel viewModel;
        // An entry under this key that is not a BrameliaViewModel is replaced, not cast.
        if (!BrameliaViewModel.class.isInstance(viewModel = viewModelStore.a.get(key))) {
            if (factory instanceof e0_2) {
                viewModel = ((e0_2) factory).c(key, BrameliaViewModel.class);
            } else {
                viewModel = factory.a(BrameliaViewModel.class);
            }
            // put returns the entry it displaced, and that entry gets b() before it is dropped.
            ViewModel oldViewModel = viewModelStore.a.put(key, viewModel);
            if (oldViewModel != null) {
                oldViewModel.b();
            }
        } else {
            if (factory instanceof g0_2) {
                ((g0_2) factory).b(viewModel);
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(requir…ctory).get(T::class.java)");
        BrameliaViewModel viewModel2 = (BrameliaViewModel) viewModel;
        this.viewModel = viewModel2;
        FragmentCheckInBinding checkInBinding2 = this.binding;
        // binding was assigned above, so these null branches cannot run during this call.
        if (checkInBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // currentDesk is passed as it is, null included.
        Form checkedReservation = viewModel2.currentDesk;
        checkInBinding2.setModel(checkedReservation);
        FragmentCheckInBinding fragmentCheckInBinding = this.binding;
        if (fragmentCheckInBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentCheckInBinding.submitButton.setOnClickListener(new CheckInAuthClickListener(this));
        FragmentCheckInBinding fragmentCheckInBinding1 = this.binding;
        if (fragmentCheckInBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentCheckInBinding1.modifyButton.setOnClickListener(new CheckInReserveClickListener(this));
        // The title is set on every view creation, so returning from the back stack sets it again.
        setActivityTitleRes(R.string.check_in_title);
        FragmentCheckInBinding fragmentCheckInBinding2 = this.binding;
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
