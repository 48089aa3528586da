/*
 * Listens for Intune MAM enrollment notifications and forwards the enrollment result to a
 * callback, but only while the shared EnrollmentState has enrolled set.
 */
package adal.auth;

import com.microsoft.intune.mam.client.notification.MAMNotificationReceiver;
import com.microsoft.intune.mam.policy.MAMEnrollmentManager;
import com.microsoft.intune.mam.policy.notification.MAMEnrollmentNotification;
import com.microsoft.intune.mam.policy.notification.MAMNotification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentReceiver implements MAMNotificationReceiver {
    public final Function1 callback;
    public final EnrollmentState holder;

    @Override
    public final boolean onReceive(MAMNotification notification) {
        // The cast assumes every notification delivered here is an enrollment notification; any
        // other type throws ClassCastException.
        MAMEnrollmentManager.Result enrollmentResult = ((MAMEnrollmentNotification) notification).getEnrollmentResult();
        if (this.holder.enrolled) {
            Function1 resultCallback = this.callback;
            Intrinsics.checkExpressionValueIsNotNull(enrollmentResult, "result");
            resultCallback.invoke(enrollmentResult);
        }
        // Reports the notification as handled whether or not the callback ran.
        return true;
    }

    public EnrollmentReceiver(EnrollmentState enrollmentState, Function1 callback) {
        this.holder = enrollmentState;
        this.callback = callback;
    }
}
