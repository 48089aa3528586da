// Stand-in for Intune MAM's MAMNotificationReceiverRegistry.
package com.microsoft.intune.mam.client.notification;

import com.microsoft.intune.mam.policy.notification.MAMNotification;
import com.microsoft.intune.mam.policy.notification.MAMNotificationType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MAMNotificationReceiverRegistry {
    private final List<Object[]> receivers = new CopyOnWriteArrayList<>();

    public void registerReceiver(MAMNotificationReceiver receiver, MAMNotificationType type) {
        receivers.add(new Object[]{receiver, type});
    }

    public void unregisterReceiver(MAMNotificationReceiver receiver, MAMNotificationType type) {
        receivers.removeIf(r -> r[0] == receiver && r[1] == type);
    }

    /** Delivers a notification to every receiver registered for its type. */
    public void send(MAMNotification notification) {
        for (Object[] r : receivers) {
            if (r[1] == notification.getType()) ((MAMNotificationReceiver) r[0]).onReceive(notification);
        }
    }
}
