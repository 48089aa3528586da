// Stand-in for Intune MAM's MAMNotification.
package com.microsoft.intune.mam.policy.notification;

public interface MAMNotification {
    MAMNotificationType getType();
}
