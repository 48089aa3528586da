/*
 * When run, passes the activity's context to its view model's onPageLoad. If the activity's
 * context property was never set, it throws Kotlin's uninitialized-property exception instead.
 */
package app.splash;

import android.content.Context;

import com.ixbedex.infosysr2w.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashAttachTask implements Runnable {
    public final SplashActivity splashActivity;

    @Override
    public final void run() {
        SplashViewModel viewModel = SplashActivity.getViewModel(this.splashActivity);
        Context context = this.splashActivity.context;
        if (context != null) {
            viewModel.onPageLoad(context);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    public SplashAttachTask(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }
}
