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

import e0.r.b0;
import e0.r.d0_2;
import e0.r.e0_2;
import e0.r.g0_2;
import e0.r.h0_2;
import e0.r.i0_2;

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
        i0_2 owner = requireActivity();
        d0_2 factory = getViewModelFactory();
        h0_2 viewModelStore = owner.getViewModelStore();
        String canonicalName = BookingViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, and the store key cannot be built
        // without one.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Reuse the activity-scoped instance from the store, or create and store a new one
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        b0 model = viewModelStore.a.get(key);
        // This is also false when nothing is stored under the key yet. In that case a new instance
        // is created below.
        if (BookingViewModel.class.isInstance(model)) {
            if (factory instanceof g0_2) {
                ((g0_2) factory).b(model);
            }
        } else {
            model = factory instanceof e0_2 ? ((e0_2) factory).c(key, BookingViewModel.class) : factory.a(BookingViewModel.class);
            // Any other object already stored under this key is replaced. It is given b() before
            // it is dropped.
            b0 previous = viewModelStore.a.put(key, model);
            if (previous != null) {
                previous.b();
            }
        }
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
