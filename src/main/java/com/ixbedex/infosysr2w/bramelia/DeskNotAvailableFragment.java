/*
 * Shows a desk-not-available pop-up as a dialog fragment. onCreate fixes its style, and
 * createContentView inflates the layout, wires the back button to a search listener and hides the
 * app bar.
 */
package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import com.ixbedex.infosysr2w.R;

import app.bramelia.ui.DeskNotAvailableSearchListener;
import app.bramelia.base.BaseDialogFragment;
import app.databinding2.FragmentDeskNotAvailableBinding;

public final class DeskNotAvailableFragment extends BaseDialogFragment {
    public FragmentDeskNotAvailableBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it sits in onCreate; the
        // theme used is PopUpDialogStyle.
        setStyle(2, R.style.PopUpDialogStyle);
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater comes from the BaseDialogFragment hook and is not null-checked here; the
        // root is returned through a guarded read of the stored binding.
        FragmentDeskNotAvailableBinding inflate = FragmentDeskNotAvailableBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "FragmentDeskNotAvailable…flater, container, false)");
        binding = inflate;
        // The listener receives this dialog fragment.
        inflate.backButton.setOnClickListener(new DeskNotAvailableSearchListener(this));
        hideAppBar();
        FragmentDeskNotAvailableBinding fragmentDeskNotAvailableBinding = binding;
        if (fragmentDeskNotAvailableBinding != null) {
            View root = fragmentDeskNotAvailableBinding.getRoot();
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
