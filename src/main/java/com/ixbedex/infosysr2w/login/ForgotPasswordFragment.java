/*
 * Shows the forgot-password screen bound to a LoginViewModel and makes its title text clickable
 * through ForgotPasswordClickListener. Unlike LoginFragment and ConsentFragment, it looks the view
 * model up in its own store. It therefore gets a separate instance, not the one shared through the
 * activity.
 */
package com.ixbedex.infosysr2w.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import app.bramelia.base.BaseFragment;
import app.databinding2.ForgotPasswordBinding;
import app.ui.listeners.ForgotPasswordClickListener;
import app.login.viewmodel.LoginViewModel;

public final class ForgotPasswordFragment extends BaseFragment {

    public ForgotPasswordBinding binding;
    public LoginViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        binding = ForgotPasswordBinding.inflate(inflater, container, false);
        // Fragment-scoped lookup: reuse the stored view model or create and store a new one
        ViewModelProvider.Factory factory = getViewModelFactory();
        // A fragment's own store is cleared when the fragment is finally destroyed. State held
        // here therefore does not outlive this screen, and LoginFragment's activity-scoped
        // instance never sees it.
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = LoginViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = new ViewModelProvider(viewModelStore, factory).get(key, LoginViewModel.class);
        viewModel = (LoginViewModel) model;
        binding.setViewModel(viewModel);
        binding.titleText.setOnClickListener(new ForgotPasswordClickListener(this));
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
