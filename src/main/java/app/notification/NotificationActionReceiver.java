/*
 * Receives a broadcast whose extras describe a notification and posts a custom-layout notification
 * from them. It reads the id, title and message, fills a collapsed and an expanded RemoteViews
 * layout with them and a status label from resources, then posts the result under that id,
 * replacing any earlier notification with the same id. Without extras nothing is posted.
 */
package app.notification;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.ixbedex.infosysr2w.R;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        if (context == null) {
            Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
        if (intent == null) {
            Intrinsics.checkNotNullParameter(null, "intent");
            throw null;
        }

        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            // getInt returns 0 when the id key is missing, so such a broadcast posts under id 0.
            int notificationId = bundle.getInt("id");
            String actionId = bundle.getString("action");
            String notificationTitle = bundle.getString("title");
            String notificationContent = bundle.getString("message");
            String categoryId = bundle.getString("categoryId");
            String itemId = bundle.getString("itemId");
            String actionLabel = context.getString(R.string.action_status);
            Intrinsics.checkNotNullExpressionValue(actionLabel, "context.getString(R.string.action_status)");

            // Both views are created with this app's package name so the system can inflate the
            // layouts from the app's resources.
            RemoteViews notificationView = new RemoteViews(context.getPackageName(), R.layout.item_custom_notification_collapse);
            notificationView.setTextViewText(R.id.notificationTitleTv, notificationTitle);
            notificationView.setTextViewText(R.id.notificationContentTv, notificationContent);

            RemoteViews expandedView = new RemoteViews(context.getPackageName(), R.layout.item_custom_notification_expanded);
            expandedView.setTextViewText(R.id.notificationExpTitleTv, notificationTitle);
            expandedView.setTextViewText(R.id.notificationExpContentTv, notificationContent);
            expandedView.setTextViewText(R.id.notificationExpResultTv, actionLabel);

            // The icon and both custom views are set before the builder builds.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "primary_notification_channel");
            builder.setSmallIcon(R.drawable.ic_notification);
            // DecoratedCustomViewStyle keeps the system header and action area around the custom
            // views.
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
            builder.setCustomContentView(notificationView);
            builder.setCustomBigContentView(expandedView);

            Notification notification = builder.build();
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            manager.notify(notificationId, notification);
        }
    }

}
