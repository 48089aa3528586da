/*
 * Handles the buttons of a dialog shown by SplashActivity, with caseIndex choosing the action.
 * Both cases dismiss the dialog first. Case 0 then reruns the view model's onPageLoad with the
 * activity's context, and case 1 finishes the activity.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.ixbedex.infosysr2w.splash.SplashActivity;

import app.splash.SplashViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    public final int caseIndex;
    public final Object host;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.caseIndex;
        if (i2 != 0) {
            if (i2 == 1) {
                dialogInterface.dismiss();
                ((SplashActivity) this.host).finish();
                return;
            }
            throw null;
        }
        dialogInterface.dismiss();

        SplashViewModel viewModel = SplashActivity.getViewModel((SplashActivity) this.host);
        // context is a late-initialised activity field; if it is unset, the click throws
        // UninitializedPropertyAccessException after the dialog has already been dismissed.
        Context context = ((SplashActivity) this.host).context;
        if (context != null) {
            viewModel.onPageLoad(context);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    public SplashDialogClickListener(int i, Object obj) {
        this.caseIndex = i;
        this.host = obj;
    }
}
