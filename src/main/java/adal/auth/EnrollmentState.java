/*
 * Static holder for the MAM enrollment manager and the enrolled flag that EnrollmentReceiver
 * checks.
 */
package adal.auth;

import com.microsoft.intune.mam.policy.MAMEnrollmentManager;

public final class EnrollmentState {
    public static EnrollmentState instance;
    public MAMEnrollmentManager enrollmentManager;
    public boolean enrolled;
}
