/*
 * Dialog shown after authentication fails, offering retry and submit buttons and moving on through
 * navigation actions. createContentView inflates the layout, binds the activity-scoped
 * BrameliaViewModel and observes its reservationEvent through AuthenticationFailedObserver, which
 * is given this fragment. The two static helpers each resolve the NavController from the fragment
 * passed in and go either to the failure screen or to the success screen.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;


import unnamed.AuthenticationFailedClickListener;

import app.databinding2.AuthenticationFailedBinding;
import app.bramelia.base.BaseDialogFragment;
import app.bramelia.listener.AuthenticationFailedObserver;
import app.bramelia.viewmodel.BrameliaViewModel;

public final class AuthenticationFailedFragment extends BaseDialogFragment {

    public AuthenticationFailedBinding binding;
    public BrameliaViewModel viewModel;

    /**
     * Navigates with an empty Bundle and no NavOptions, so the failure screen receives no
     * arguments.
     */
    public static final void navigateToAuthenticationFailure(AuthenticationFailedFragment fragment) {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                .navigate(R.id.action_authenticationFailedFragment_to_authenticationFailureFragment,
                        new Bundle(), null);
    }

    /**
     * Sends the localized success text under "successString" and the fixed flowType 203; the
     * scanner dialog sends the same two keys to its success screen.
     */
    public static final void navigateToSuccess(AuthenticationFailedFragment fragment) {
        String successString = fragment.getString(R.string.you_are_good_to_go);
        NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
        Bundle bundle = new Bundle();
        bundle.putString("successString", successString);
        bundle.putInt("flowType", 203);
        controller.navigate(R.id.action_authenticationFailedFragment_to_successFragment, bundle, null);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AuthenticationFailedBinding.inflate(inflater, container, false);
        // Activity scope shares one BrameliaViewModel across the dialogs of this flow, so each
        // screen sees the same state.
        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BrameliaViewModel.class);
        binding.setModel(viewModel);
        observeLiveEvent(viewModel.reservationEvent, new AuthenticationFailedObserver(this));

        // Both buttons use the same listener class, built with 0 for retry and 1 for submit and
        // the same fragment.
        binding.retryButton.setOnClickListener(new AuthenticationFailedClickListener(0, this));
        binding.submitButton.setOnClickListener(new AuthenticationFailedClickListener(1, this));

        hideAppBar();
        return binding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, hence onCreate; STYLE_NORMAL
        // keeps the dialog frame, unlike the NO_FRAME style of the failure and scanner dialogs.
        setStyle(STYLE_NORMAL, R.style.PopUpDialogStyle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
