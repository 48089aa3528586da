package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import e0.r.e0_2;
import e0.r.g0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;


import com.ixbedex.infosysr2w.R;

import unnamed.BrameliaClickListener;
import app.bramelia.viewmodel.BookingViewModel;
import app.bramelia.viewmodel.GetMasterDataReference;
import app.bramelia.viewmodel.GetMasterDataTaskCoroutine;
import app.bramelia.viewmodel.BrameliaViewModel;
import app.model.Form;
import app.bramelia.base.BaseFragment;
import app.bramelia.base.IdentityPipeline;
import app.bramelia.base.progress.ProgressModel;
import app.databinding2.FragmentBrameliaBinding;
import app.disclaimer.viewmodel.BrileNiaViewModel;
import app.bramelia.ui.BrameliaReservationReceivedHandler;

/**
 * Bramelia home. It obtains three activity-shared view models and starts the master data,
 * reservations and checked-in status loads on every view creation. It also wires four click areas.
 */
public final class BrameliaFragment extends BaseFragment {
    public BrileNiaViewModel brileNiaViewModel;
    public BrameliaViewModel brameliaViewModel;
    public FragmentBrameliaBinding binding;

    @Override
    public void onViewDestroyed() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        FragmentBrameliaBinding inflate = FragmentBrameliaBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "FragmentBrameliaBinding.…flater, container, false)");
        binding = inflate;
        // Activity-scoped view model lookups, as done by ViewModelProvider.get
        ViewModelStoreOwner iActivity = requireActivity();
        ViewModelProvider.Factory brameliaHostFragment = getViewModelFactory();
        ViewModelStore viewModel = iActivity.getViewModelStore();
        String canonicalName = BrameliaViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel modelInstance;
        if (!BrameliaViewModel.class.isInstance(modelInstance = viewModel.a.get(key))) {
            if (brameliaHostFragment instanceof e0_2) {
                modelInstance = ((e0_2) brameliaHostFragment).c(key, BrameliaViewModel.class);
            } else {
                modelInstance = brameliaHostFragment.a(BrameliaViewModel.class);
            }
            ViewModel oldModelInstance = viewModel.a.put(key, modelInstance);
            if (oldModelInstance != null) {
                oldModelInstance.b();
            }
        } else if (brameliaHostFragment instanceof g0_2) {
            ((g0_2) brameliaHostFragment).b(modelInstance);
        }
        Intrinsics.checkNotNullExpressionValue(modelInstance, "ViewModelProvider(requir…ctory).get(T::class.java)");
        ViewModel viewModelInstance = modelInstance;
        // This is the same instance CheckInFragment and CheckoutFragment receive, because all
        // three use one key.
        this.brameliaViewModel = (BrameliaViewModel) viewModelInstance;
        // Fetching BookingViewModel creates it in the activity store if absent. Here it is held
        // only in a local.
        ViewModelStoreOwner frag = requireActivity();
        ViewModelProvider.Factory brameliaHostFragment1 = getViewModelFactory();
        ViewModelStore viewModel1 = frag.getViewModelStore();
        String canonicalName1 = BookingViewModel.class.getCanonicalName();
        if (canonicalName1 == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key1 = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName1;
        ViewModel modelInstance1;
        if (!BookingViewModel.class.isInstance(modelInstance1 = viewModel1.a.get(key1))) {
            if (brameliaHostFragment1 instanceof e0_2) {
                modelInstance1 = ((e0_2) brameliaHostFragment1).c(key1, BookingViewModel.class);
            } else {
                modelInstance1 = brameliaHostFragment1.a(BookingViewModel.class);
            }
            ViewModel oldModelInstance1 = viewModel1.a.put(key1, modelInstance1);
            if (oldModelInstance1 != null) {
                oldModelInstance1.b();
            }
        } else if (brameliaHostFragment1 instanceof g0_2) {
            ((g0_2) brameliaHostFragment1).b(modelInstance1);
        }
        Intrinsics.checkNotNullExpressionValue(modelInstance1, "ViewModelProvider(requir…ctory).get(T::class.java)");
        BookingViewModel bookingViewModel = (BookingViewModel) modelInstance1;
        FragmentBrameliaBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BrameliaViewModel viewModel2 = this.brameliaViewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // The view model is bound before the loads below start, so their results reach an already
        // bound layout.
        binding.setViewModel(viewModel2);
        ViewModelStoreOwner frag2 = requireActivity();
        ViewModelProvider.Factory brameliaHostFragment2 = getViewModelFactory();
        ViewModelStore viewModel3 = frag2.getViewModelStore();
        // BrileNiaViewModel comes from the same activity store, so other screens on this
        // activity see the same instance.
        String canonicalName2 = BrileNiaViewModel.class.getCanonicalName();
        if (canonicalName2 == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key2 = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName2;
        ViewModel modelInstance2;
        if (!BrileNiaViewModel.class.isInstance(modelInstance2 = viewModel3.a.get(key2))) {
            if (brameliaHostFragment2 instanceof e0_2) {
                modelInstance2 = ((e0_2) brameliaHostFragment2).c(key2, BrileNiaViewModel.class);
            } else {
                modelInstance2 = brameliaHostFragment2.a(BrileNiaViewModel.class);
            }
            ViewModel oldModelInstance2 = viewModel3.a.put(key2, modelInstance2);
            if (oldModelInstance2 != null) {
                oldModelInstance2.b();
            }
        } else if (brameliaHostFragment2 instanceof g0_2) {
            ((g0_2) brameliaHostFragment2).b(modelInstance2);
        }
        Intrinsics.checkNotNullExpressionValue(modelInstance2, "ViewModelProvider(requir…ctory).get(T::class.java)");
        ViewModel viewModelInstance1 = modelInstance2;
        this.brileNiaViewModel = (BrileNiaViewModel) viewModelInstance1;
        BrameliaViewModel viewModel4 = this.brameliaViewModel;
        if (viewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // Load the master data in the background
        viewModel4.progress.show();
        viewModel4.loading.f(true);
        IdentityPipeline pipeline = viewModel4.createPipeline(new GetMasterDataReference(viewModel4.repository));
        // The task is assigned before execute, so the pipeline runs the master data coroutine
        // rather than no task.
        pipeline.task = new GetMasterDataTaskCoroutine(viewModel4, null);
        viewModel4.loading = pipeline.inProgress;
        viewModel4.execute(pipeline);
        BrameliaViewModel viewModel5 = this.brameliaViewModel;
        if (viewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // Reservations and checked-in status are requested again on every onCreateView, including
        // returns from the back stack.
        viewModel5.getReservations();
        viewModel5 = this.brameliaViewModel;
        if (viewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        viewModel5.getCheckedInStatus();
        FragmentBrameliaBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BrileNiaViewModel disclaimerViewModel = this.brileNiaViewModel;
        if (disclaimerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brileNiaViewModel");
            throw null;
        }
        binding5.setBrameliaModel(disclaimerViewModel);
        BrameliaViewModel viewModel6 = this.brameliaViewModel;
        if (viewModel6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        String s = null;
        Form checkInReservation = viewModel6.currentDesk;
        BrameliaViewModel viewModel7 = this.brameliaViewModel;
        if (viewModel7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // Each argument is null when currentDesk or its timeSlot is null. currentDesk is read as
        // it stands at this moment.
        viewModel6.updateTimeRemaining((checkInReservation == null || (checkInReservation.timeSlot == null)) ? s : checkInReservation.timeSlot.startTime, (viewModel7.currentDesk == null || (viewModel7.currentDesk.timeSlot == null)) ? s : viewModel7.currentDesk.timeSlot.endTime);
        FragmentBrameliaBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The index selects the action inside the shared BrameliaClickListener, so each view must
        // keep its own number from 0 to 3.
        binding1.secondFrame.setOnClickListener(new BrameliaClickListener(0, this));
        FragmentBrameliaBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.container.setOnClickListener(new BrameliaClickListener(1, this));
        FragmentBrameliaBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.firstFrame.setOnClickListener(new BrameliaClickListener(2, this));
        FragmentBrameliaBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding4.root.setOnClickListener(new BrameliaClickListener(3, this));
        BrameliaViewModel viewModel8 = this.brameliaViewModel;
        if (viewModel8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // The reservation observer is registered after all click listeners are set.
        observeLiveEvent(viewModel8.reservationEvent, new BrameliaReservationReceivedHandler(this));
        setActivityTitleRes(R.string.bramelia);
        FragmentBrameliaBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = binding6.getRoot();
        return root;
    }

    /**
     * On request code 1001, if the CAMERA permission was granted, this opens the authentication
     * scanner. Any other result is ignored without a message.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null) {
            Intrinsics.checkNotNullParameter(null, "permissions");
            throw null;
        } else if (grantResults != null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Both arrays are empty when the permission request was interrupted
            if (permissions.length != 0 && grantResults.length != 0) {
                boolean isCameraPermission;
                // Only the first entry is checked, and 0 is PERMISSION_GRANTED. A request for
                // several permissions proceeds on the first one alone.
                if (requestCode == 1001 && permissions[0].equals("android.permission.CAMERA") && grantResults[0] == 0) {
                    isCameraPermission = true;
                } else {
                    isCameraPermission = false;
                }
                if (isCameraPermission) {
                    NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
                    Bundle bundle = new Bundle();
                    navController.navigate(R.id.action_brameliaFragment_to_authenticationScannerFragment, bundle, null);
                }
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "grantResults");
            throw null;
        }
    }

    /**
     * Static accessor taking the fragment. It throws instead of returning null until onCreateView
     * has set the field.
     */
    public static final BrameliaViewModel getBrameliaViewModel(BrameliaFragment fragment) {
        BrameliaViewModel brameliaViewModel = fragment.brameliaViewModel;
        if (brameliaViewModel != null) {
            return brameliaViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
