/*
 * Callback run with a MAM enrollment result on behalf of an AdalLoginActivity; a success starts
 * the post-login setup in a background coroutine, and any other result is handed to the activity
 * to display.
 */
package adal.auth;

import com.ixbedex.infosysr2w.auth.AdalLoginActivity;
import com.microsoft.intune.mam.policy.MAMEnrollmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class EnrollmentResultHandler extends Lambda implements Function1 {
    public final AdalLoginActivity activity;

    /**
     * Only ENROLLMENT_SUCCEEDED moves on to loginInitCoroutine. Every other result goes to
     * showEnrollmentError, and a null result throws.
     */
    @Override
    public final Object invoke(Object obj) {
        MAMEnrollmentManager.Result result = (MAMEnrollmentManager.Result) obj;
        if (result != null) {
            if (result == MAMEnrollmentManager.Result.ENROLLMENT_SUCCEEDED) {
                // Launched in GlobalScope on the IO dispatcher, so the work is not tied to the
                // activity's lifecycle and invoke returns before loginInitCoroutine finishes.
                kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, completion) -> LoginInitCoroutineKt.loginInitCoroutine(this, completion));
            } else {
                AdalLoginActivity.showEnrollmentError(this.activity, result);
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(null, "it");
        throw null;
    }

    public EnrollmentResultHandler(AdalLoginActivity adalLoginActivity) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.activity = adalLoginActivity;
    }
}
