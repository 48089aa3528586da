/*
 * Shows a static layout. onCreateView inflates FragmentDeskWfhBinding and returns its root, with
 * no view model, listeners or observers attached.
 */
package com.ixbedex.infosysr2w.bramelia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import app.bramelia.base.BaseFragment;
import app.databinding2.FragmentDeskWfhBinding;

public final class DeskWfhFragment extends BaseFragment {
    public FragmentDeskWfhBinding binding;

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater skips to the end and fails with an exception naming the parameter;
        // otherwise the new binding is stored and its root returned.
        if (inflater != null) {
            FragmentDeskWfhBinding inflate = FragmentDeskWfhBinding.inflate(inflater, container, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "FragmentDeskWfhBinding.i…flater, container, false)");
            binding = inflate;
            if (inflate != null) {
                View root = inflate.getRoot();
                return root;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.checkNotNullParameter(null, "inflater");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
