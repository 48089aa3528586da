// Stand-in for Intune MAM's MAMEnrollmentManager: enrolls an account once the app's callback gives a token.
package com.microsoft.intune.mam.policy;

import com.microsoft.intune.mam.client.notification.MAMNotificationReceiverRegistry;
import com.microsoft.intune.mam.policy.notification.MAMEnrollmentNotification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MAMEnrollmentManager {
    private final MAMNotificationReceiverRegistry registry;
    private final Map<String, Result> status = new ConcurrentHashMap<>();
    private MAMServiceAuthenticationCallback callback;

    public MAMEnrollmentManager(MAMNotificationReceiverRegistry registry) {
        this.registry = registry;
    }

    public void registerAuthenticationCallback(MAMServiceAuthenticationCallback callback) {
        this.callback = callback;
    }

    /** Asks the callback for a MAM service token; the outcome reaches the MAM_ENROLLMENT_RESULT receivers. */
    public void registerAccountForMAM(String upn, String aadId, String tenantId, String authority) {
        Result result;
        try {
            // Calls the callback synchronously on the caller's thread and notifies before
            // returning; Intune calls it later on a background thread.
            boolean token = upn != null && callback != null
                    && callback.acquireToken(upn, aadId, "mam-service") != null;
            // Only these two results occur here, while Intune can also report others, such as
            // NOT_LICENSED.
            result = token ? Result.ENROLLMENT_SUCCEEDED : Result.AUTHORIZATION_NEEDED;
        } catch (Exception e) {
            result = Result.AUTHORIZATION_NEEDED;
        }
        if (upn != null) status.put(upn, result);
        registry.send(new MAMEnrollmentNotification(result));
    }

    public Result getRegisteredAccountStatus(String upn) {
        return upn == null ? null : status.get(upn);
    }

    public enum Result {
        AUTHORIZATION_NEEDED(0), NOT_LICENSED(1), ENROLLMENT_SUCCEEDED(2), ENROLLMENT_FAILED(3), WRONG_USER(4),
        UNENROLLMENT_FAILED(5), PENDING(6), COMPANY_PORTAL_REQUIRED(7);

        private final int code;

        Result(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
