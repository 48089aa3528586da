/*
 * Shows the reservation success screen and binds it to the activity-scoped ReserveRoomViewModel,
 * so it reads the same reservation state as any other lookup of that class in the activity.
 * onCreateView attaches a back-press callback and a click listener on the return-home button, both
 * built with this fragment. navigateHome moves the navigation graph to its home destination
 * through the fragment's NavController.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

import app.bramelia.base.BaseFragment;
import app.databinding2.FragmentReserveRoomSuccessBinding;
import app.bramelia.listener.ReserveRoomSuccessClickListener;
import app.bramelia.listener.SuccessCloseAction;
import app.bramelia.viewmodel.ReserveRoomViewModel;

public final class ReserveRoomSuccessFragment extends BaseFragment {

    /**
     * Taken from the activity's store, so it is shared across fragments of that activity. It stays
     * null until onCreateView runs.
     */
    public ReserveRoomViewModel viewModel;
    public FragmentReserveRoomSuccessBinding binding;

    /**
     * Static so that objects holding the fragment can trigger it. The fragment must sit inside a
     * NavHostFragment, otherwise findNavController throws. The empty Bundle passes no arguments to
     * the destination.
     */
    public static final void navigateHome(ReserveRoomSuccessFragment instance) {
        androidx.navigation.fragment.NavHostFragment.findNavController(instance).navigate(R.id.action_reserveRoomSuccessFragment_home, new Bundle());
    }

    /** Back press on the success screen goes home. */
    public static void close(ReserveRoomSuccessFragment instance) {
        navigateHome(instance);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        binding = FragmentReserveRoomSuccessBinding.inflate(inflater, container, false);
        // Activity-scoped lookup: reuse the stored view model or create and store a new one
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        String canonicalName = ReserveRoomViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Matches the key that ViewModelProvider.get(Class) builds, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.bramelia.viewmodel.ReserveRoomViewModel",
        // so a plain get(ReserveRoomViewModel.class) on the same activity returns this same
        // instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = new ViewModelProvider(owner, factory).get(key, ReserveRoomViewModel.class);
        viewModel = (ReserveRoomViewModel) model;
        binding.setViewModel(viewModel);
        this.addBackPressCallback(new SuccessCloseAction(this));
        binding.returnHomeButton.setOnClickListener(new ReserveRoomSuccessClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
