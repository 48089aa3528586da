/*
 * Routes taps on the home screen to navigation destinations, one per kind, each through the
 * NavController of the stored HomeFragment. Kinds 1, 3, 4 and 5 navigate unconditionally with an
 * empty bundle, kind 0 acts only for the notifications view, and kind 2 acts only when the view
 * model's status code equals 1. Kinds outside 0 to 5 raise a NullPointerException through throw
 * null.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.home.HomeFragment;

import app.home.viewmodel.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public HomeClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // The clicked view's id is checked, so a tap on any view whose id is not
                // nav_notifications does nothing.
                Intrinsics.checkExpressionValueIsNotNull(view, "it");
                if (view.getId() == R.id.nav_notifications) {
                    NavHostFragment.findNavController((HomeFragment) this.fragment).navigate(R.id.to_nav_notifications, new Bundle(), null);
                }
                return;
            }
            case 1: {
                NavHostFragment.findNavController((HomeFragment) this.fragment).navigate(R.id.action_nav_home_to_renreRelSubmitFragment, new Bundle(), null);
                return;
            }
            case 2: {
                HomeViewModel viewModel = ((HomeFragment) fragment).viewModel;
                // An unset viewModel is not skipped; it fails with
                // UninitializedPropertyAccessException.
                if (viewModel != null) {
                    Integer statusCode = viewModel.statusCode.get();
                    // A null status or any code other than 1, such as 0 or 2, leaves the tap
                    // without effect; only 1 opens the questionnaire, with the health disclaimer
                    // text as its "title" argument.
                    if (statusCode != null && statusCode.intValue() == 1) {
                        NavController controller = NavHostFragment.findNavController((HomeFragment) this.fragment);
                        String health_disclaimer = ((HomeFragment) this.fragment).getString(R.string.health_disclaimer);
                        Intrinsics.checkExpressionValueIsNotNull(health_disclaimer, "getString(R.string.health_disclaimer)");
                        Bundle bundle = new Bundle();
                        bundle.putString("title", health_disclaimer);
                        controller.navigate(R.id.action_nav_home_to_brileNiaQuestionnaireFragment, bundle, null);
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            case 3: {
                NavHostFragment.findNavController((HomeFragment) this.fragment).navigate(R.id.action_nav_home_to_helpSubmissionFragment, new Bundle(), null);
                return;
            }
            case 4: {
                NavHostFragment.findNavController((HomeFragment) this.fragment).navigate(R.id.action_nav_home_to_brameliaFragment, new Bundle(), null);
                return;
            }
            case 5: {
                NavHostFragment.findNavController((HomeFragment) this.fragment).navigate(R.id.action_nav_home_to_EntryAccessFragment, new Bundle(), null);
                return;
            }
        }
        throw null;
    }
}
