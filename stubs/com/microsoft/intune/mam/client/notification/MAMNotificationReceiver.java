// Stand-in for Intune MAM's MAMNotificationReceiver.
package com.microsoft.intune.mam.client.notification;

import com.microsoft.intune.mam.policy.notification.MAMNotification;

public interface MAMNotificationReceiver {
    boolean onReceive(MAMNotification notification);
}
