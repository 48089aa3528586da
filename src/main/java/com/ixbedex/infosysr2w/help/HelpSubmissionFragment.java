/*
 * Builds the report-issue screen: it inflates its binding, fetches the IssueCategoryViewModel held
 * in the activity's ViewModelStore, and gives that view model to the layout as its presenter. The
 * cancel and submit buttons each get a HelpSubmissionClickListener built with an index and this
 * fragment. The category spinner reports selections to the view model's categoryListener. Because
 * the view model lives in the activity store under a fixed key, HelpSuccessFragment in the same
 * activity gets the same object and reads its selection. The static navigateToSuccess moves the
 * hosting nav controller on to the success screen.
 */
package com.ixbedex.infosysr2w.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.StringUtils;
import app.bramelia.base.BaseFragment;
import app.bramelia.base.BaseViewModel;
import app.databinding2.HelpSubmissionBinding;
import app.help.IssueCategoryViewModel;

import com.ixbedex.infosysr2w.R;


import kotlin.jvm.internal.Intrinsics;

import unnamed.HelpSubmissionClickListener;

public final class HelpSubmissionFragment extends BaseFragment {
    /**
     * Set in onCreateView and never cleared in this class, so after onDestroyView it still points
     * at the old views until the next onCreateView replaces it.
     */
    public HelpSubmissionBinding binding;
    public IssueCategoryViewModel viewModel;

    /**
     * A null fragment throws NullPointerException before any navigation. The action id is resolved
     * against the fragment's nav graph with an empty Bundle and null NavOptions, so the success
     * screen receives no arguments.
     */
    public static final void navigateToSuccess(HelpSubmissionFragment fragment) {
        if (fragment == null) {
            throw null;
        }
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_helpSubmissionFragment_to_helpSuccessFragment, new Bundle(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater makes checkNotNullParameter throw a NullPointerException that names the
        // parameter "inflater"; the throw null after it is never reached.
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        // With attachToRoot false, the container only supplies layout params; the fragment manager
        // adds the returned root view itself.
        HelpSubmissionBinding inflate = HelpSubmissionBinding.inflate(inflater, container, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "FragmentHelpSubmissionBi…flater, container, false)");
        this.binding = inflate;
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run while attached.
        ViewModelStoreOwner activity = requireActivity();
        ViewModelProvider.Factory viewModelFactory = getViewModelFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Class<IssueCategoryViewModel> cls = IssueCategoryViewModel.class;
        // getCanonicalName returns null only for local or anonymous classes and arrays of them;
        // that case leads to the IllegalArgumentException at the end.
        String name = cls.getCanonicalName();
        if (name != null) {
            // Same lookup as ViewModelProvider(activity, factory).get(...)
            String key = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", name);
            // Returns the object already stored under key when it is an IssueCategoryViewModel;
            // otherwise the factory from getViewModelFactory creates one, and the store keeps it
            // under key for later lookups.
            ViewModel viewModel = new ViewModelProvider(viewModelStore, viewModelFactory).get(key, cls);
            Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(requir…ctory).get(T::class.java)");
            // Both casts throw ClassCastException if the factory returned anything other than an
            // IssueCategoryViewModel that derives from BaseViewModel.
            this.viewModel = (IssueCategoryViewModel) ((BaseViewModel) viewModel);
            HelpSubmissionBinding bindingForPresenter = this.binding;
            if (bindingForPresenter != null) {
                // The presenter is set before the root is returned, so the layout's binding
                // expressions have a view model when the view first draws.
                bindingForPresenter.setPresenter(this.viewModel);
                HelpSubmissionBinding bindingForCancel = this.binding;
                if (bindingForCancel != null) {
                    // Both buttons use one listener class; the first argument, 0 for cancel and 1
                    // for submit, is the only difference between the two instances.
                    bindingForCancel.mCancelButton.setOnClickListener(new HelpSubmissionClickListener(0, this));
                    HelpSubmissionBinding bindingForSubmit = this.binding;
                    if (bindingForSubmit != null) {
                        bindingForSubmit.mSubmitButton.setOnClickListener(new HelpSubmissionClickListener(1, this));
                        HelpSubmissionBinding bindingForSpinner = this.binding;
                        if (bindingForSpinner != null) {
                            Spinner spinner = bindingForSpinner.mCategorySpinner;
                            Intrinsics.checkExpressionValueIsNotNull(spinner, "binding.listOfIssues");
                            IssueCategoryViewModel issueCategoryViewModel = this.viewModel;
                            if (issueCategoryViewModel != null) {
                                // The listener object belongs to the activity-scoped view model,
                                // so spinner selections are handled by state that outlives this
                                // view rather than by the fragment.
                                AdapterView.OnItemSelectedListener onItemSelectedListener = issueCategoryViewModel.categoryListener;
                                spinner.setOnItemSelectedListener(onItemSelectedListener);
                                // Sets the host activity's title through BaseFragment;
                                // HelpSuccessFragment sets the same report_issue string.
                                String string = getString(R.string.report_issue);
                                setActivityTitle(string);
                                HelpSubmissionBinding bindingForRoot = this.binding;
                                if (bindingForRoot != null) {
                                    View root = bindingForRoot.getRoot();
                                    return root;
                                }
                                // Each of these calls throws UninitializedPropertyAccessException
                                // naming the field, so the throw null after it is never reached.
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reached only when the canonical name is null, before any store lookup.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Does no work; binding and viewModel keep their values.
     */
    @Override
    public void onViewDestroyed() {
    }

    /**
     * Adds nothing beyond BaseFragment's own handling.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
