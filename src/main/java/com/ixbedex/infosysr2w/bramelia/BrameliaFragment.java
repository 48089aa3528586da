/*
 * Builds the Bramelia home view and starts its work on the shared models. onCreateView first
 * inflates the binding and fetches the models from the activity's store. It then binds
 * BrameliaViewModel and BrileNiaViewModel to the layout, launches the master data pipeline and the
 * reservation and checked-in status requests, and refreshes the remaining time. Last, it attaches
 * click listeners and a reservation event observer, so each later step relies on the fields set by
 * the first ones. The models are activity-scoped, so they outlive this view and are the same
 * instances the check-in and check-out screens fetch. onRequestPermissionsResult moves on to the
 * scanner screen once the camera permission is granted.
 */
package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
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
    /**
     * Set in onCreateView and bound to the layout as its brameliaModel; null until the first view
     * is created.
     */
    public BrileNiaViewModel brileNiaViewModel;
    /**
     * Read by getBrameliaViewModel for code that holds only the fragment; that accessor throws
     * while this is still null.
     */
    public BrameliaViewModel brameliaViewModel;
    /**
     * Replaced by a new binding on each onCreateView call.
     */
    public FragmentBrameliaBinding binding;

    @Override
    public void onViewDestroyed() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater fails at once with an exception naming the parameter; the throw after it
        // is never reached.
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
        // get(Class) uses the default key built from the class's canonical name, the same key
        // CheckInFragment and CheckoutFragment build by hand, so they all get this instance.
        ViewModel modelInstance = new ViewModelProvider(iActivity, brameliaHostFragment).get(BrameliaViewModel.class);
        Intrinsics.checkNotNullExpressionValue(modelInstance, "ViewModelProvider(requir…ctory).get(T::class.java)");
        ViewModel viewModelInstance = modelInstance;
        this.brameliaViewModel = (BrameliaViewModel) viewModelInstance;
        ViewModelStoreOwner frag = requireActivity();
        ViewModelProvider.Factory brameliaHostFragment1 = getViewModelFactory();
        // This lookup also goes to the activity store, so the factory creates the BookingViewModel
        // there if no earlier screen did.
        ViewModel modelInstance1 = new ViewModelProvider(frag, brameliaHostFragment1).get(BookingViewModel.class);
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
        // The layout's viewModel variable is set before any load is started.
        binding.setViewModel(viewModel2);
        ViewModelStoreOwner frag2 = requireActivity();
        ViewModelProvider.Factory brameliaHostFragment2 = getViewModelFactory();
        ViewModel modelInstance2 = new ViewModelProvider(frag2, brameliaHostFragment2).get(BrileNiaViewModel.class);
        Intrinsics.checkNotNullExpressionValue(modelInstance2, "ViewModelProvider(requir…ctory).get(T::class.java)");
        ViewModel viewModelInstance1 = modelInstance2;
        this.brileNiaViewModel = (BrileNiaViewModel) viewModelInstance1;
        BrameliaViewModel viewModel4 = this.brameliaViewModel;
        if (viewModel4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // Load the master data in the background
        viewModel4.loader.show();
        viewModel4.isLoading.set(true);
        // createAction wraps a GetMasterDataReference built on the model's brameliaInteractor into
        // an IdentityPipeline; its output handler and state are attached before launch starts it.
        IdentityPipeline pipeline = viewModel4.createAction(new GetMasterDataReference(viewModel4.brameliaInteractor));
        pipeline.outputHandler = new GetMasterDataTaskCoroutine(viewModel4, null);
        // From here on isLoading refers to the pipeline's liveState, not to the object set to true
        // just above.
        viewModel4.isLoading = pipeline.liveState;
        viewModel4.launch(pipeline);
        BrameliaViewModel viewModel5 = this.brameliaViewModel;
        if (viewModel5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // The reservations and checked-in status requests are started right after the master data
        // launch, on the same shared model.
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
        Form checkInReservation = viewModel6.checkedInReservation;
        BrameliaViewModel viewModel7 = this.brameliaViewModel;
        if (viewModel7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("brameliaViewModel");
            throw null;
        }
        // Passes settings.second and settings.third of checkedInReservation, using null for either
        // when the Form or its settings is null; viewModel6 and viewModel7 are the same field, so
        // both come from one Form.
        viewModel6.updateTimeRemaining((checkInReservation == null || (checkInReservation.settings == null)) ? s : checkInReservation.settings.second, (viewModel7.checkedInReservation == null || (viewModel7.checkedInReservation.settings == null)) ? s : viewModel7.checkedInReservation.settings.third);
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
        // Each reservationEvent goes to a BrameliaReservationReceivedHandler that holds this
        // fragment, registered through BaseFragment's observeLiveEvent on every view creation.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissions == null) {
            // A null array fails with an exception naming the parameter.
            Intrinsics.checkNotNullParameter(null, "permissions");
            throw null;
        } else if (grantResults != null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Both arrays are empty when the permission request was interrupted
            if (permissions.length != 0 && grantResults.length != 0) {
                boolean isCameraPermission;
                if (requestCode == 1001 && permissions[0].equals("android.permission.CAMERA") && grantResults[0] == 0) {
                    isCameraPermission = true;
                } else {
                    isCameraPermission = false;
                }
                if (isCameraPermission) {
                    NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(this);
                    Bundle bundle = new Bundle();
                    // An empty Bundle is passed, so the scanner screen gets no arguments from
                    // here.
                    navController.navigate(R.id.action_brameliaFragment_to_authenticationScannerFragment, bundle, null);
                }
            }
        } else {
            Intrinsics.checkNotNullParameter(null, "grantResults");
            throw null;
        }
    }

    /**
     * Static accessor that takes the fragment; throws UninitializedPropertyAccessException when
     * called before onCreateView has set the model.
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
