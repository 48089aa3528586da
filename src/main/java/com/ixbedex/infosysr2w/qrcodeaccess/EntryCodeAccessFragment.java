/*
 * Shows the access-status dialog. createContentView inflates the binding, gets the activity-scoped
 * HomeViewModel and binds its statusDisplay as the layout model. It then hides the app bar and
 * gives the three buttons listeners. onCreate applies the pop-up dialog style before any view
 * exists.
 */
package com.ixbedex.infosysr2w.qrcodeaccess;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.bramelia.base.BaseDialogFragment;
import app.databinding2.AccessStatusBinding;
import app.home.viewmodel.HomeViewModel;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

import unnamed.EntryCodeAccessClickListener;

/**
 * Dialog showing the access status with three action buttons.
 */
public final class EntryCodeAccessFragment extends BaseDialogFragment {

    /**
     * ViewModel for This Screen.
     */
    public HomeViewModel viewModel;

    /**
     * Binding for the Fragment.
     */
    public AccessStatusBinding binding;


    @Override
    public View createContentView(final LayoutInflater inflater,
                                  final ViewGroup container,
                                  final Bundle savedInstanceState) {

        AccessStatusBinding binding =
                AccessStatusBinding.inflate(
                        inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(
                binding,
                "FragmentAccessStatusBind\u2026flater, container, false)");
            this.binding= binding;

       
        // Activity scope means this dialog reads the same HomeViewModel, and so the same
        // statusDisplay, as other screens of the activity.
        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(HomeViewModel.class);
        AccessStatusBinding accessStatusBinding = this.binding;

            accessStatusBinding.setModel(viewModel.statusDisplay);
        hideAppBar();

        // One listener class serves all three buttons, told apart by index 0, 1 and 2 for primary,
        // secondary and tertiary.
        this.binding.primaryButton.setOnClickListener(new EntryCodeAccessClickListener(0, this));
        this.binding.secondaryButton.setOnClickListener(new EntryCodeAccessClickListener(1, this));
        this.binding.tertiaryButton.setOnClickListener(new EntryCodeAccessClickListener(2, this));


        return this.binding.getRoot();
    }



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL, so the dialog keeps its title area and takes its
        // theme from PopUpDialogStyle. setStyle must run in onCreate, before the dialog is
        // created.
        setStyle(0, R.style.PopUpDialogStyle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewDestroyed() {
    }

}
