package com.ixbedex.infosysr2w.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.bramelia.base.BaseFragment;
import app.databinding2.NotificationSettingsBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates the settings layout only, with no view model or listeners; the binding is released when the view is destroyed.
 */
public final class NotificationSettingsFragment extends BaseFragment {
    /**
     * Assigned in onCreateView and cleared in onDestroyView, so it never outlives the view it belongs
     * to.
     */
    public NotificationSettingsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            Intrinsics.checkNotNullParameter(null, "inflater");
            throw null;
        }
        NotificationSettingsBinding settingsBinding = NotificationSettingsBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(settingsBinding, "FragmentNotificationSett\u2026flater, container, false)");
        this.binding = settingsBinding;
        if (settingsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return settingsBinding.getRoot();
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }
}
