/*
 * Notification-item callback that accepts any non-null item and does nothing with it; a null item
 * throws. One static instance is shared because it keeps no state.
 */
package app.home.listeners;

import app.notification.model.NotificationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultHandler extends Lambda<Unit> implements Function1<NotificationItem, Unit> {
    public static final IgnoreResultHandler instance = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override // h0.p.a.l
    public Unit invoke(NotificationItem notificationItem) {
        if (notificationItem == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
