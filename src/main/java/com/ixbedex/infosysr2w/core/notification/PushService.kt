/*
 * Shows a high-priority notification for each incoming Firebase message, using the title and body
 * of its notification payload, with a tap opening SplashActivity in a fresh task. On Android O and
 * later it creates the notification channel first, so the builder's channel id resolves. The
 * notification id is random, and token refreshes are ignored.
 */
package com.ixbedex.infosysr2w.core.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.notification.NotificationActionModel
import app.notification.NotificationActionReceiver
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixbedex.infosysr2w.R
import com.ixbedex.infosysr2w.splash.SplashActivity
import kotlin.random.Random

class PushService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {}
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val actions: MutableList<NotificationActionModel> = ArrayList<NotificationActionModel>()

        // Both are null when the message has no notification payload; the builder accepts null
        // title and text.
        val title: String? = remoteMessage.notification?.title
        val text: String? = remoteMessage.notification?.body
        val intent = Intent(this, SplashActivity::class.java)
        // CLEAR_TASK together with NEW_TASK discards the app's existing task, so a tap always
        // starts from the splash screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, 0)
        // Picked from 0 to 999, so two messages can draw the same id, and the later notification
        // then replaces the earlier one.
        val notificationId = Random.nextInt(0, 1000)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not reset the user's settings for
            // it, so doing this per message is allowed.
            val channel = NotificationChannel(
                "primary_notification_channel",
                "Push Notification", NotificationManager.IMPORTANCE_HIGH
            )
            channel.lightColor = Color.BLUE
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, "primary_notification_channel")
        notificationBuilder.setSmallIcon(R.drawable.ic_ixbedex_notification)
        notificationBuilder.setContentTitle(title)
        notificationBuilder.setContentText(text)
        notificationBuilder.setContentIntent(pendingIntent)
        // A BigTextStyle, despite the name, lets the expanded notification show the full body
        // rather than one truncated line.
        val bigPictureStyle = NotificationCompat.BigTextStyle()
        bigPictureStyle.bigText(text)
        notificationBuilder.setStyle(bigPictureStyle)
        // Priority governs display only below Android O; from O on the channel's IMPORTANCE_HIGH
        // applies instead.
        notificationBuilder.priority = NotificationCompat.PRIORITY_HIGH
        // setup buttons
        if (!actions.isEmpty()) {
            for (action in actions) {
                val yesReceive = Intent(this, NotificationActionReceiver::class.java)
                yesReceive.putExtra("id", notificationId)
                yesReceive.putExtra("action", 0)
                yesReceive.putExtra("title", title)
                yesReceive.putExtra("message", text)
                yesReceive.putExtra("categoryId", 0)
                yesReceive.putExtra("itemId", 0)
                val pendingIntentYes = PendingIntent.getBroadcast(
                    this,
                    Random.nextInt(0, 1000),  // random request code
                    yesReceive,
                    PendingIntent.FLAG_ONE_SHOT
                )
                notificationBuilder.addAction(
                    NotificationCompat.Action(
                        R.drawable.ic_notification,
                        null,
                        pendingIntentYes
                    )
                )
            }
        }
        // Posted under notificationId, the same id put into each action intent.
        NotificationManagerCompat.from(this).notify(notificationId, notificationBuilder.build())
    }
}
