/*
 * Shows a notification consent screen tied to the activity-scoped ApplicationViewModel. The agree
 * button is wired to PrivacyPolicyClickListener, and selection changes in the radio group go to
 * NotifyConsentRadioListener. Because the view model comes from the activity's store, it is the
 * same instance any other lookup of ApplicationViewModel in that activity gets. The static
 * onRadioChecked takes the fragment and the checked radio button's id.
 */
package com.ixbedex.infosysr2w.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

import app.bramelia.base.BaseFragment;
import app.databinding2.NotifyConsentBinding;
import app.databinding2.NotifyConsentBindingImpl;
import app.ui.listeners.NotifyConsentRadioListener;
import app.ui.listeners.PrivacyPolicyClickListener;
import app.login.viewmodel.ApplicationViewModel;

public final class NotifyConsentFragment extends BaseFragment {
    public NotifyConsentBinding binding;
    public ApplicationViewModel viewModel;

    public static final void onRadioChecked(NotifyConsentFragment instance, int checkedId) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        this.binding = NotifyConsentBinding.inflate(inflater, container, false);

        // Activity-scoped lookup: reuse the stored view model or create and store a new one
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        String canonicalName = ApplicationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        // The key matches the one ViewModelProvider.get(Class) builds, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.login.viewmodel.ApplicationViewModel".
        ViewModel model = new ViewModelProvider(viewModelStore, factory).get(key, ApplicationViewModel.class);
        this.viewModel = (ApplicationViewModel) model;

        NotifyConsentBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // The binding is expected to be the generated implementation class
        NotifyConsentBindingImpl bindingImpl = (NotifyConsentBindingImpl) currentBinding;

        currentBinding.agreeButton.setOnClickListener(new PrivacyPolicyClickListener(this));
        // The listener receives each change of the checked radio button in optionsGroup.
        currentBinding.optionsGroup.setOnCheckedChangeListener(new NotifyConsentRadioListener(this));
        return currentBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewDestroyed() {
    }
}
