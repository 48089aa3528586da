// Stand-in for Intune MAM's MAMComponents: hands out the enrollment manager and the notification registry.
package com.microsoft.intune.mam.client.app;

import android.content.Context;

import com.microsoft.intune.mam.client.notification.MAMNotificationReceiverRegistry;
import com.microsoft.intune.mam.policy.MAMEnrollmentManager;

public final class MAMComponents {
    private static final MAMNotificationReceiverRegistry registry = new MAMNotificationReceiverRegistry();
    private static final MAMEnrollmentManager enrollment = new MAMEnrollmentManager(registry);

    // Nothing to load: the stand-in keeps its state in this process.
    public static void initialize(Context context) {
    }

    public static <T> T get(Class<T> type) {
        Object o = type == MAMEnrollmentManager.class ? enrollment : type == MAMNotificationReceiverRegistry.class ? registry : null;
        return type.cast(o);
    }
}
