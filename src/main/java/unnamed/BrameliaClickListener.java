/*
 * Turns taps on the Bramelia screen into navigation, choosing the action by the kind fixed at
 * construction and casting the stored fragment to BrameliaFragment on each use. Kinds 1 and 3
 * first reset the view model's state and result, kind 2 adds a title argument, and kind 3 goes
 * through a camera permission check before it navigates. Any kind outside 0 to 3 reaches throw
 * null, which raises a NullPointerException.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.ixbedex.infosysr2w.R;
import com.ixbedex.infosysr2w.bramelia.BrameliaFragment;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

public final class BrameliaClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Held as Object and cast in every branch, so a fragment of another type fails with
     * ClassCastException only when a view is tapped.
     */
    public final Object fragment;

    public BrameliaClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                NavHostFragment.findNavController((BrameliaFragment) this.fragment).navigate(R.id.action_brameliaFragment_to_reservationFragment, new Bundle(), null);
                return;
            }
            case 1: {
                BrameliaFragment.getBrameliaViewModel((BrameliaFragment) this.fragment).resetState();
                BrameliaFragment.getBrameliaViewModel((BrameliaFragment) this.fragment).resetResult();
                NavHostFragment.findNavController((BrameliaFragment) this.fragment).navigate(R.id.action_brameliaFragment_to_checkoutFragment, new Bundle(), null);
                return;
            }
            case 2: {
                NavController controller = NavHostFragment.findNavController((BrameliaFragment) this.fragment);
                // The localized check-in text goes into the bundle under the key "title" for the
                // questionnaire destination.
                String checkIn = ((BrameliaFragment) this.fragment).getString(R.string.check_in);
                Intrinsics.checkExpressionValueIsNotNull(checkIn, "getString(R.string.check_in)");
                Bundle bundle = new Bundle();
                bundle.putString("title", checkIn);
                controller.navigate(R.id.action_brameliaFragment_to_brileNiaQuestionnaireFragment, bundle, null);
                return;
            }
            case 3: {
                BrameliaFragment.getBrameliaViewModel((BrameliaFragment) this.fragment).resetState();
                BrameliaFragment.getBrameliaViewModel((BrameliaFragment) this.fragment).resetResult();
                Fragment brameliaFragment = (BrameliaFragment) this.fragment;
                // A result other than 0 (PackageManager.PERMISSION_GRANTED) means the camera is
                // not granted, so this tap only requests it and does not navigate; the answer
                // comes back to the fragment's permission result callback tagged with request code
                // 1001.
                if (brameliaFragment.requireContext().checkSelfPermission("android.permission.CAMERA") != 0) {
                    String[] permissions = new String[1];
                    for (int i = 0; i < 1; ++i) {
                        permissions[i] = "android.permission.CAMERA";
                    }
                    brameliaFragment.requestPermissions(permissions, 1001);
                } else {
                    NavHostFragment.findNavController(brameliaFragment).navigate(R.id.action_brameliaFragment_to_authenticationScannerFragment, new Bundle(), null);
                }
                return;
            }
        }
        throw null;
    }
}
