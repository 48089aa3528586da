/*
 * Dialog that reads QR codes through the camera and routes the outcome by navigation.
 * createContentView builds a QrScanner over the layout's SurfaceView holder, starts the camera,
 * then observes two sources: the activity-scoped BrameliaViewModel's reservationEvent through
 * AuthenticationScannerObserver, and the scanner's resultLiveData through QrResultObserver. Three
 * static helpers navigate to the authentication failed dialog, the failure screen or the success
 * screen.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;


import app.databinding2.ScannerBinding;
import app.bramelia.base.BaseDialogFragment;
import app.bramelia.listener.AuthenticationScannerObserver;
import app.bramelia.listener.QrResultObserver;
import app.bramelia.scanner.QrScanner;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class AuthenticationScannerFragment extends BaseDialogFragment {

    public ScannerBinding binding;
    public QrScanner qrReader;
    public BrameliaViewModel hotelViewModel;

    public static final void navigateToAuthenticationFailed(AuthenticationScannerFragment fragment) {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_authenticationScannerFragment_to_authenticationFailedFragment,
                        new Bundle(), null);
    }

    public static final void navigateToAuthenticationFailure(AuthenticationScannerFragment fragment) {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_authenticationScannerFragment_to_authenticationFailureFragment,
                        new Bundle(), null);
    }

    /**
     * Same arguments as the failed dialog's success navigation: the localized success text and
     * flowType 203, under the same keys.
     */
    public static final void navigateToSuccess(AuthenticationScannerFragment fragment) {
        String successString = fragment.getString(R.string.you_are_good_to_go);
        NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        Bundle bundle = new Bundle();
        bundle.putString("successString", successString);
        bundle.putInt("flowType", 203);
        controller.navigate(R.id.action_authenticationScannerFragment_to_successFragment, bundle, null);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScannerBinding.inflate(inflater, container, false);

        // getActivity returns null when the fragment is not attached, so the scanner is built only
        // when an activity is present; it takes that activity and the SurfaceView's holder.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            SurfaceView surfaceView = binding.surfaceView;
            SurfaceHolder holder = surfaceView.getHolder();
            qrReader = new QrScanner(activity, holder);
        }
        hotelViewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BrameliaViewModel.class);
        // The camera is started before any observer is attached, and initCamera, like
        // resultLiveData below, works on the scanner built above.
        qrReader.initCamera();

        observeLiveEvent(hotelViewModel.reservationEvent, new AuthenticationScannerObserver(this));

        // Observing with the view lifecycle owner ties this subscription to the current view:
        // LiveData drops it when the view is destroyed, and a recreated view registers a fresh
        // QrResultObserver.
        qrReader.resultLiveData.observe(getViewLifecycleOwner(), new QrResultObserver<>(this));

        hideAppBar();

        return binding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle runs in onCreate so it applies before the dialog exists; STYLE_NO_FRAME leaves
        // the frame to PopUpDialogStyle and the layout.
        setStyle(STYLE_NO_FRAME, R.style.PopUpDialogStyle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
