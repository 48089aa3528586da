// Stand-in for Intune MAM's MAMNotificationType.
package com.microsoft.intune.mam.policy.notification;

public enum MAMNotificationType {
    MAM_ENROLLMENT_RESULT
}
