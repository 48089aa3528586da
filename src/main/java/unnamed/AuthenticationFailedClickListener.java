/*
 * Handles clicks on an authentication-failed screen, with caseIndex choosing the action. Case 0
 * asks the fragment's view model to check in from a QR code again, and case 1 navigates up. Both
 * cases need host to be an AuthenticationFailedFragment.
 */
package unnamed;

import android.view.View;

import com.ixbedex.infosysr2w.bramelia.fragment.AuthenticationFailedFragment;

import app.bramelia.viewmodel.BrameliaViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationFailedClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object host;

    @Override
    public final void onClick(View it) {
        int i = this.caseIndex;
        if (i != 0) {
            if (i == 1) {
                androidx.navigation.fragment.NavHostFragment.findNavController((AuthenticationFailedFragment) this.host).navigateUp();
                return;
            }
            // Any caseIndex other than 0 or 1 throws a NullPointerException when clicked.
            throw null;
        }
        BrameliaViewModel viewModel = ((AuthenticationFailedFragment) this.host).viewModel;
        if (viewModel != null) {
            viewModel.checkInFromQr();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    public AuthenticationFailedClickListener(int i, Object obj) {
        this.caseIndex = i;
        this.host = obj;
    }
}
