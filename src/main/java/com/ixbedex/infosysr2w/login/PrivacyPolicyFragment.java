/*
 * Builds the privacy policy screen. onCreateView inflates the binding, gets a consent view model
 * shared at activity scope and a token view model scoped to this fragment, and wires the two
 * header buttons. It then takes the address from the first consent link and loads it into a web
 * view with JavaScript and DOM storage on. onViewCreated registers a back-press action that reads
 * the consent view model through getViewModel, so onCreateView must have run first or that getter
 * throws.
 */
package com.ixbedex.infosysr2w.login;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import app.bramelia.base.BaseFragment;
import app.databinding2.PrivacyPolicyFragmentBinding;
import app.home.viewmodel.FcmTokenViewModel;
import app.ui.listeners.PrivacyPolicyChromeClient;
import app.ui.listeners.PrivacyPolicyWebViewClient;
import app.consent.model.ConsentData;
import app.consent.model.Link;
import app.login.viewmodel.ConsentViewModel;

import com.ixbedex.infosysr2w.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.PrivacyPolicyClickListener;

/**
 * Shows the privacy policy page in a web view.
 */
public final class PrivacyPolicyFragment extends BaseFragment {

    /**
     * ViewModel for This Screen.
     */
    public ConsentViewModel viewModel;
    /**
     * ViewModel for This Screen.
     */
    public FcmTokenViewModel policyModel;

    /**
     * Binding for the Fragment.
     */
    public PrivacyPolicyFragmentBinding binding;

    @Override
    public View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        // A null inflater ends in the Kotlin null-parameter exception before any binding or view
        // model is created.
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        PrivacyPolicyFragmentBinding binding =
                PrivacyPolicyFragmentBinding.inflate(
                        inflater, container, false);
        // Fails fast with a Kotlin null-check exception if inflate returned null.
        Intrinsics.checkNotNullExpressionValue(
                binding,
                "FragmentPrivacyPolicyBin\u2026flater, container, false)");
        this.binding = binding;

        // Scoping to the activity returns the same ConsentViewModel instance that other fragments
        // of this activity get, so consentState holds data set elsewhere rather than a fresh empty
        // state.
        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(ConsentViewModel.class);
        // Scoped to this fragment, so this instance lives only as long as the fragment does.
        policyModel = new ViewModelProvider(this,
                getViewModelFactory()).get(FcmTokenViewModel.class);
        PrivacyPolicyFragmentBinding privacyPolicyFragmentBinding = this.binding;

            privacyPolicyFragmentBinding.setViewModel(viewModel);

        setActivityTitle(getString(R.string.privacy_policy));

        // Both buttons use one listener class, told apart by the index passed with the fragment: 0
        // for the retry button and 1 for the back image.
        binding.retryButton.setOnClickListener(new PrivacyPolicyClickListener(0, this));
        binding.backImage.setOnClickListener(new PrivacyPolicyClickListener(1, this));

        // url stays null unless the consent data, its link list and the first link are all
        // present; only the first link is read, and its type field supplies the address.
        String url = null;
        ConsentData consentData =  viewModel.consentState.data;


        if (consentData != null) {
            ArrayList< Link > links = consentData.links;

            if (links != null) {
                // An empty list leaves the url unset.
                if (!links.isEmpty()) {
                    Link link = links.get(0);
                    if (link != null)
                        url = link.type;
                }
            }
        }

        final String urlString = String.valueOf(url);
        Resources resources = requireContext().getResources();
        // Render the page dark while the system night mode is on.
        if ((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                && androidx.webkit.WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            // setForceDark is called only behind the feature check because WebSettingsCompat
            // throws on WebView builds that lack FORCE_DARK.
            androidx.webkit.WebSettingsCompat.setForceDark(binding.webView.getSettings(), WebSettings.FORCE_DARK_ON);
        }

        final WebView webView = binding.webView;
        WebSettings webSettings= webView.getSettings();
        webSettings.setJavaScriptEnabled(true); //it will enable javascript
        webSettings.setDomStorageEnabled(true);
        // Both clients are installed before loadUrl so the first page load already reports through
        // them, and each receives the same address string.
        webView.setWebViewClient(new PrivacyPolicyWebViewClient(webView, this, urlString));
        webView.setWebChromeClient(new PrivacyPolicyChromeClient(this, urlString));
        webView.loadUrl(urlString);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(final View view,
                              final Bundle savedInstanceState) {

        if (view == null) {
            Intrinsics.checkNotNullParameter(null, "view");
            throw null;
        }
        super.onViewCreated(view, savedInstanceState);

        // Back presses go through this action instead of the default pop.
        addBackPressCallback(new PrivacyPolicyFragment.ViewCreatedPopBackAction());
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onViewDestroyed() {
    }

    /**
     * Returns the field, throwing UninitializedPropertyAccessException when onCreateView has not
     * yet assigned it.
     */
    public final ConsentViewModel getViewModel() {
        ConsentViewModel pViewModel = viewModel;
        if (pViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            return pViewModel;
        }
    }

    public final class ViewCreatedPopBackAction extends
            Lambda<Unit> implements Function0<Unit> {
        public ViewCreatedPopBackAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Navigates up only while the consent view model's submit-loading flag is true;
            // otherwise it returns without navigating.
            if (getViewModel().submitLoading.isLoading.get()) {
                androidx.navigation.fragment.NavHostFragment.findNavController(PrivacyPolicyFragment.this).navigateUp();
            }
            return Unit.INSTANCE;
        }


    }
}
