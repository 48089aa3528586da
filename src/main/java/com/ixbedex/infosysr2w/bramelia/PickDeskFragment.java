package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.bramelia.base.BaseFragment;
import app.databinding2.ReserveDeskPickBinding;
import app.bramelia.ui.PickDeskEventHandler;
import app.bramelia.viewmodel.BookingViewModel;
import app.util.StringUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.PickDeskClickListener;

/**
 * Screen where the user picks a desk. It uses the same BookingViewModel as the other fragments in
 * the host activity.
 */
public final class PickDeskFragment extends BaseFragment {
    public BookingViewModel viewModel;
    public ReserveDeskPickBinding binding;

    @Override
    public void onViewDestroyed() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to the container; the caller adds the returned root view.
        binding = ReserveDeskPickBinding.inflate(inflater, container, false);
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        String canonicalName = BookingViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, and the store key cannot be built
        // without one.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reuse the activity-scoped instance from the store, or create and store a new one
        String key = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel model = new ViewModelProvider(owner, factory).get(key, BookingViewModel.class);
        // This is also false when nothing is stored under the key yet. In that case a new instance
        // is created below.
        // Any other object already stored under this key is replaced. It is given b() before
        // it is dropped.
        viewModel = (BookingViewModel) model;
        binding.setViewModel(viewModel);
        observeLiveEvent(viewModel.eventBus, new PickDeskEventHandler(this));
        // The first argument selects the listener's action: 0 for the continue button, 1 for the
        // floor map icon.
        binding.continueButton.setOnClickListener(new PickDeskClickListener(0, this));
        binding.floorMapIcon.setOnClickListener(new PickDeskClickListener(1, this));
        return binding.getRoot();
    }

    /**
     * Static so that a handler holding only the fragment can show a toast.
     */
    public static final void onDeskPicked(PickDeskFragment fragment, String template) {
        fragment.showToast(template);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
