/*
 * Shows the self-quarantine dialog. createContentView inflates the binding, attaches a listener
 * built from this fragment to the single quarantine button and hides the app bar. onCreate sets
 * the pop-up style before the view exists.
 */
package com.ixbedex.infosysr2w.renrerel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.bramelia.base.BaseDialogFragment;
import app.databinding2.FragmentSelfQuarantineBinding;
import app.renrerel.listeners.QuarantineClickListener;

import com.ixbedex.infosysr2w.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog for self quarantine with a single action button.
 */
public final class SelfQuarantineFragment extends BaseDialogFragment {

    /**
     * Binding for the Fragment.
     */
    public FragmentSelfQuarantineBinding binding;


    @Override
    public View createContentView(final LayoutInflater inflater,
                                  final ViewGroup container,
                                  final Bundle savedInstanceState) {


        FragmentSelfQuarantineBinding binding =
                FragmentSelfQuarantineBinding.inflate(
                        inflater, container, false);
        // A null binding fails here with a Kotlin null-check exception, before the listener is
        // attached or the app bar hidden.
        Intrinsics.checkNotNullExpressionValue(
                binding,
                "FragmentSelfQuarantineBi\u2026flater, container, false)");
        this.binding = binding;
        this.binding.quarantineButton.setOnClickListener(new QuarantineClickListener(this));
        hideAppBar();
        return this.binding.getRoot();
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so unlike the other pop-ups sharing
        // PopUpDialogStyle this dialog has no title area.
        setStyle(1, R.style.PopUpDialogStyle);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewDestroyed() {
    }


}
