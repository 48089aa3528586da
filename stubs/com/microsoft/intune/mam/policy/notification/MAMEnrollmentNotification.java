// Stand-in for Intune MAM's MAMEnrollmentNotification.
package com.microsoft.intune.mam.policy.notification;

import com.microsoft.intune.mam.policy.MAMEnrollmentManager;

/**
 * Carries no account, unlike Intune's, which names the user.
 */
public class MAMEnrollmentNotification implements MAMNotification {
    private final MAMEnrollmentManager.Result result;

    public MAMEnrollmentNotification(MAMEnrollmentManager.Result result) {
        this.result = result;
    }

    public MAMEnrollmentManager.Result getEnrollmentResult() {
        return result;
    }

    @Override
    public MAMNotificationType getType() {
        return MAMNotificationType.MAM_ENROLLMENT_RESULT;
    }
}
