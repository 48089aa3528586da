/*
 * Keeps the activity's toolbar and a view-model flag in step with navigation. On the home
 * destination, the toolbar shows no navigation icon and viewModel.state.visible is set true. On
 * any other destination, the flag is cleared and a back icon is shown. Both the activity's binding
 * and its viewModel are read on every change, so both must be assigned before the NavController
 * reports its first destination.
 */
package app.home.listeners;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;

import app.home.viewmodel.FcmTokenViewModel;
import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.home.MainActivity;

import app.databinding2.HomeActivityBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public NavigationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, androidx.navigation.NavDestination destination, Bundle bundle) {
        // Only destination is checked and used; navController and the bundle are ignored.
        if (destination == null) {
            Intrinsics.checkNotNullParameter(null, "destination");
            throw null;
        }
        // Home is treated as the root, so it gets no back arrow.
        if (destination.getId() == R.id.nav_home) {
            HomeActivityBinding binding = this.activity.binding;
            // Throws an uninitialized-property exception if the activity has not yet assigned
            // binding.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Toolbar toolbar = binding.includedToolbarLayout.toolbarHome;
            Intrinsics.checkNotNullExpressionValue(toolbar, "binding.includedToolbarLayout.toolbarHome");
            // Passing null removes the navigation icon from the toolbar on home.
            toolbar.setNavigationIcon(null);
            FcmTokenViewModel viewModel = this.activity.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // visible is an observable field, so views bound to it react as soon as it changes.
            viewModel.state.visible.set(true);
            return;
        }
        FcmTokenViewModel viewModel = this.activity.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.state.visible.set(false);
        HomeActivityBinding binding = this.activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Every non-home destination gets the same back drawable, however deep it is in the graph.
        binding.includedToolbarLayout.toolbarHome.setNavigationIcon(R.drawable.ic_back);
    }
}
