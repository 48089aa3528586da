/*
 * Runs the privacy consent step. It lists the consents held by ConsentViewModel in a RecyclerView,
 * fills LoginViewModel's username from encrypted preferences, and wires a submit button, a
 * checkbox and a title view to listeners. Both view models come from the activity's store, so
 * other lookups of those classes in that activity get the same instances. ConsentCompletionHandler
 * and ConsentEventHandler are subscribed to the view model's submit and consent events.
 * completeConsent records acceptance, opens MainActivity and finishes the current activity.
 * updateConsentList and getConsentViewModel read fields that only onCreateView sets, so they must
 * run after it.
 */
package com.ixbedex.infosysr2w.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbedex.infosysr2w.home.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import unnamed.ConsentClickListener;

import app.bramelia.base.BaseFragment;
import app.databinding2.ConsentBinding2;
import app.ui.listeners.ConsentCheckListener;
import app.ui.listeners.ConsentCompletionHandler;
import app.ui.listeners.ConsentEventHandler;
import app.consent.ui.ConsentAdapter;
import app.consent.model.Consent;
import app.consent.model.ConsentData;
import app.login.viewmodel.ConsentViewModel;
import app.login.viewmodel.LoginViewModel;
import app.security.prefs.EncryptedPrefs;

public final class ConsentFragment extends BaseFragment {
    /**
     * Activity-scoped and null until onCreateView runs. Reads go through Kotlin-style checks that
     * throw UninitializedPropertyAccessException naming "viewModel".
     */
    public ConsentViewModel consentViewModel;
    public ConsentBinding2 binding;
    /**
     * Replaced on every updateConsentList call. It is null when the view model holds no consent
     * list.
     */
    public ConsentAdapter adapter;
    public LoginViewModel loginViewModel;

    /**
     * requireContext throws if the fragment is detached, so this must run while the fragment is
     * attached. The flag is written before MainActivity is started, so it is already stored even
     * if the start fails.
     */
    public static final void completeConsent(ConsentFragment fragment) {
        Context context = fragment.requireContext();
        new EncryptedPrefs(context).putFlag("privacy_policy_accepted", true);
        Context activityContext = fragment.requireContext();
        fragment.startActivity(new Intent(activityContext, MainActivity.class));
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Builds a fresh adapter from consentState.data.consents on each call. If either data or its
     * consents list is null, a null adapter is set and the RecyclerView shows no items. The layout
     * manager is also replaced on each call.
     */
    public final void updateConsentList() {
        ConsentViewModel viewModel = this.consentViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        ConsentData data = viewModel.consentState.data;
        ArrayList<Consent> consents;
        ConsentAdapter consentAdapter;
        if (data != null && (consents = data.consents) != null) {
            consentAdapter = new ConsentAdapter(consents);
        } else {
            consentAdapter = null;
        }

        this.adapter = consentAdapter;
        ConsentBinding2 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        RecyclerView recyclerView = currentBinding.itemList;
        // The final false keeps the items in non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
        recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = ConsentBinding2.inflate(inflater, container, false);

        // Activity-scoped lookup: reuse the stored view model or create and store a new one
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = getViewModelFactory();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        String canonicalName = ConsentViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        // Keyed like ViewModelProvider.get(Class), so any lookup of ConsentViewModel by class in
        // this activity receives this same instance.
        ViewModel model = new ViewModelProvider(viewModelStore, factory).get(key, ConsentViewModel.class);
        this.consentViewModel = (ConsentViewModel) model;

        ViewModelStoreOwner loginOwner = requireActivity();
        ViewModelProvider.Factory loginFactory = getViewModelFactory();
        ViewModelStore loginStore = loginOwner.getViewModelStore();
        String loginCanonicalName = LoginViewModel.class.getCanonicalName();
        if (loginCanonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String loginKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + loginCanonicalName;
        // Any other fragment that looks up LoginViewModel in this activity's store shares this
        // instance, including the username set below.
        ViewModel loginModel = new ViewModelProvider(loginStore, loginFactory).get(loginKey, LoginViewModel.class);
        this.loginViewModel = (LoginViewModel) loginModel;

        ConsentBinding2 currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        ConsentViewModel viewModel = this.consentViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        currentBinding.setConsentDetailModel(viewModel);
        LoginViewModel currentLoginViewModel = this.loginViewModel;
        if (currentLoginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }

        Context context = this.requireContext();
        // The name falls back to "User" only if reading the preferences throws. If the "name" key
        // is simply absent, getString returns its null default and username becomes null.
        try {
            currentLoginViewModel.username = new EncryptedPrefs(context).prefs.getString("name", null);
        } catch (Exception e) {
            currentLoginViewModel.username = "User";
        }

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        currentLoginViewModel = this.loginViewModel;
        if (currentLoginViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
        }

        currentBinding.setConsentModel(currentLoginViewModel);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The same listener class also serves the title view below, built there with 1 instead of
        // 0.
        currentBinding.submitButton.setOnClickListener(new ConsentClickListener(0, this));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        currentBinding.consentCheckBox.setOnCheckedChangeListener(new ConsentCheckListener(this));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        currentBinding.titleView.setOnClickListener(new ConsentClickListener(1, this));
        // Runs after the view model is bound, so the list is filled from the current consent state
        // whenever the view is created. refreshConsentList lets outside code repeat this later.
        this.updateConsentList();
        viewModel = this.consentViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        this.observeLiveEvent(viewModel.submitEvents, new ConsentCompletionHandler(this));
        viewModel = this.consentViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        this.observeLiveEvent(viewModel.consentEvents, new ConsentEventHandler(this));
        // The window belongs to the activity, so this change outlasts the fragment. It undoes the
        // flag that LoginFragment sets on the same window.
        Activity activity = this.getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Drop the translucent status bar flag
                window.clearFlags(67108864);
            }
        }

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return currentBinding.getRoot();
    }

    /**
     * Static wrapper so that objects holding only a fragment reference can rebuild the list.
     */
    public static final void refreshConsentList(ConsentFragment fragment) {
        fragment.updateConsentList();
    }

    /**
     * Throws UninitializedPropertyAccessException if it is called before onCreateView has assigned
     * the view model.
     */
    public final ConsentViewModel getConsentViewModel() {
        ConsentViewModel viewModel = this.consentViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return viewModel;
    }
}
