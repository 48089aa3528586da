/*
 * Shows the risk status from the shared BrileNiaViewModel's selection as a styled dialog, with two
 * buttons wired through one numbered click listener class. The view model comes from the activity,
 * so the dialog shows whatever selection another screen of the activity has set there.
 */
package com.ixbedex.infosysr2w.brilenia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.bramelia.base.BaseDialogFragment;
import app.brilenia.ui.RiskStatusDialogFragmentArgs;
import app.databinding2.BrileNiaRiskStatusBinding;
import app.disclaimer.viewmodel.BrileNiaViewModel;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.renrerel.fragment.ArgumentsSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.BrileNiaClickListener2;

/**
 * Dialog with the risk status of the last questionnaire answers.
 */
public final class BrileNiaRiskStatusDialogFragment extends BaseDialogFragment {
    public BrileNiaRiskStatusBinding statusBinding;
    public BrileNiaViewModel viewModel;
    /**
     * Lazy, so the arguments are read on first use and not at construction, when the fragment does
     * not have them yet.
     */
    public final Lazy<RiskStatusDialogFragmentArgs> navArgs = LazyKt.lazy(() -> RiskStatusDialogFragmentArgs.fromBundle(new ArgumentsSupplier(this).invoke()));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs in onCreate, before the dialog is built, so the PopUpDialogStyle theme takes
        // effect. Style 0 is DialogFragment.STYLE_NORMAL.
        setStyle(0, R.style.PopUpDialogStyle);
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        statusBinding = BrileNiaRiskStatusBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(BrileNiaViewModel.class);
        statusBinding.setStatus(viewModel.selection);
        // Primary leaves for home or check-in; the high-risk button opens the self-quarantine instructions.
        statusBinding.primaryButton.setOnClickListener(new BrileNiaClickListener2(0, this));
        statusBinding.homeButton.setOnClickListener(new BrileNiaClickListener2(1, this));
        hideAppBar();
        return statusBinding.getRoot();
    }
}
