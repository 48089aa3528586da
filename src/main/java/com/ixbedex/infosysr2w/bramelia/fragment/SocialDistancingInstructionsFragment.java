/*
 * Displays a static instruction layout with no view model, listeners or state. It only inflates
 * its binding and returns the root view.
 */
package com.ixbedex.infosysr2w.bramelia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import app.bramelia.base.BaseFragment;
import app.databinding2.SocialDistancingInstructionsBinding;

public final class SocialDistancingInstructionsFragment extends BaseFragment {

    public SocialDistancingInstructionsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Attaching it here too would give the view a second parent.
        binding = SocialDistancingInstructionsBinding.inflate(inflater, container, false);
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
