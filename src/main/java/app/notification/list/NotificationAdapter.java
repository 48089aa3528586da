/*
 * RecyclerView adapter that shows NotificationItem rows through data binding and reports taps to a
 * callback. onCreateViewHolder inflates a NotificationItemBinding for each new row, and
 * onBindViewHolder gives the row a fresh ItemClickListener and sets the binding's notification to
 * the item at that position. The list is held by reference, so after changing it the caller must
 * notify the adapter for RecyclerView to redraw.
 */
package app.notification.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.NotificationItemBinding;
import app.notification.model.NotificationItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationAdapter extends RecyclerView.Adapter {

    /**
     * The same list object the caller passed, not a copy; its size is the item count.
     */
    public final ArrayList<NotificationItem> notifications;
    public final Function1<NotificationItem, Unit> onItemClick;

    public NotificationAdapter(ArrayList<NotificationItem> notificationList, Function1<? super NotificationItem, Unit> listener) {
        // A null list or listener throws at construction, so both fields are non-null afterwards.
        if (notificationList == null) {
            Intrinsics.checkNotNullParameter(null, "notificationList");
            throw null;
        }
        if (listener == null) {
            Intrinsics.checkNotNullParameter(null, "mListener");
            throw null;
        }
        this.notifications = notificationList;
        this.onItemClick = (Function1<NotificationItem, Unit>) listener;
    }

    public final class NotificationViewHolder extends RecyclerView.ViewHolder {
        public final NotificationItemBinding binding;

        public NotificationViewHolder(NotificationItemBinding notificationItemBinding) {
            super(notificationItemBinding.getRoot());
            this.binding = notificationItemBinding;
        }
    }

    @Override public int getItemCount() {
        return this.notifications.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates NotificationViewHolder
        // instances.
        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) holder;

        NotificationItem notificationItem = this.notifications.get(position);
        Intrinsics.checkExpressionValueIsNotNull(notificationItem, "notificationList[position]");
        // Each bind replaces the listener left over from the row's previous item, so recycled rows
        // report their current item.
        notificationViewHolder.itemView.setOnClickListener(new ItemClickListener(this, notificationItem));

        ArrayList<NotificationItem> notificationList = this.notifications;
        // The second read returns the same element as the first, so the click target and the
        // displayed item always match.
        NotificationItem boundItem = notificationList.get(position);
        Intrinsics.checkExpressionValueIsNotNull(boundItem, "notificationList[position]");
        notificationViewHolder.binding.setNotification(boundItem);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent fails the not-null check and throws.
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        NotificationItemBinding inflate = NotificationItemBinding.inflate(from, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "ItemNotificationItemBind\u2026(inflater, parent, false)");
        return new NotificationViewHolder(inflate);
    }
}
