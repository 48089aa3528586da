/*
 * Builds the confirmation screen shown after an issue report: it inflates its binding, fetches the
 * activity-scoped IssueCategoryViewModel, and passes that view model's selection to the binding as
 * helpData. The lookup key matches the one HelpSubmissionFragment builds. Both fragments in one
 * activity therefore work on the same view model object, and the selection stored there is what
 * this screen shows. A tap on messageView goes to a NavigateHomeClickListener built with this
 * fragment.
 */
package com.ixbedex.infosysr2w.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.StringUtils;
import app.bramelia.base.BaseFragment;
import app.bramelia.base.BaseViewModel;
import app.databinding2.FragmentHelpSuccessBinding;
import app.help.IssueCategoryViewModel;
import app.help.NavigateHomeClickListener;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

public final class HelpSuccessFragment extends BaseFragment {
    public FragmentHelpSuccessBinding binding;
    public IssueCategoryViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        // With attachToRoot false, the fragment manager, not this call, adds the returned root to
        // container.
        FragmentHelpSuccessBinding inflate = (FragmentHelpSuccessBinding) FragmentHelpSuccessBinding.inflate(inflater, container, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "FragmentHelpSuccessBindi…flater, container, false)");
        this.binding = inflate;
        ViewModelStoreOwner activity = requireActivity();
        ViewModelProvider.Factory viewModelFactory = getViewModelFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Class<IssueCategoryViewModel> cls = IssueCategoryViewModel.class;
        String name = cls.getCanonicalName();
        if (name != null) {
            // Same lookup as ViewModelProvider(activity, factory).get(...)
            String key = StringUtils.concatString("androidx.lifecycle.ViewModelProvider.DefaultKey:", name);
            // The key is the DefaultKey prefix followed by app.help.IssueCategoryViewModel, the
            // same as HelpSubmissionFragment's. If that screen already ran in this activity, this
            // returns its object instead of creating a new one.
            ViewModel viewModel = new ViewModelProvider(viewModelStore, viewModelFactory).get(key, cls);
            Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(requir…ctory).get(T::class.java)");
            // Throws ClassCastException if the factory's result is not both a BaseViewModel and an
            // IssueCategoryViewModel.
            this.viewModel = (IssueCategoryViewModel) ((BaseViewModel) viewModel);
            FragmentHelpSuccessBinding bindingForHelpData = this.binding;
            if (bindingForHelpData != null) {
                IssueCategoryViewModel issueCategoryViewModel = this.viewModel;
                // No null check is needed on viewModel because the lookup result was checked
                // non-null just above. selection is read once, while the view is built, so it must
                // already hold the submission screen's choice.
                bindingForHelpData.setHelpData(issueCategoryViewModel.selection);
                FragmentHelpSuccessBinding bindingForClose = this.binding;
                if (bindingForClose != null) {
                    // Only messageView gets a click listener in this method.
                    bindingForClose.messageView.setOnClickListener(new NavigateHomeClickListener(this));
                    // Uses the same report_issue title as the submission screen.
                    String string = getString(R.string.report_issue);
                    setActivityTitle(string);
                    FragmentHelpSuccessBinding bindingForRoot = this.binding;
                    if (bindingForRoot != null) {
                        View root = bindingForRoot.getRoot();
                        return root;
                    }
                    // Throws UninitializedPropertyAccessException naming binding; the throw null
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Reached only when getCanonicalName returns null, before any store lookup.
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
