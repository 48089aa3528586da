/*
 * Click handler for one notification row that forwards the row's NotificationItem to the adapter's
 * onItemClick callback.
 */
package app.notification.list;

import android.view.View;

import app.notification.model.NotificationItem;

public final class ItemClickListener implements View.OnClickListener {
    public final NotificationAdapter adapter;
    public final NotificationItem item;

    /**
     * The item is captured at bind time, so a click reports whatever item the row showed when it
     * was last bound.
     */
    public ItemClickListener(NotificationAdapter notificationAdapter, NotificationItem notificationItem) {
        this.adapter = notificationAdapter;
        this.item = notificationItem;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.onItemClick.invoke(this.item);
    }
}
