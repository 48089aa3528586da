package app.home.listeners;

import app.notification.model.NotificationItem;

import h0.k;
import h0.p.a.l;
import h0.p.b.h;
import h0.p.b.i;

public final class IgnoreResultHandler extends i implements l<NotificationItem, k> {
    /**
     * One shared instance. It rejects a null item and otherwise does nothing.
     */
    public static final IgnoreResultHandler instance = new IgnoreResultHandler();

    public IgnoreResultHandler() {
        super(1);
    }

    @Override // h0.p.a.l
    public k invoke(NotificationItem notificationItem) {
        if (notificationItem == null) {
            h.f("it");
            throw null;
        }
        return k.a;
    }
}
