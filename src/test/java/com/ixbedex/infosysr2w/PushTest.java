/*
 * Robolectric tests of push notifications. One test pushes a message through PhoneHost from home,
 * finds it among the shown notifications and taps it, expecting SplashActivity first and
 * MainActivity later. The other sends a broadcast straight to NotificationActionReceiver. It then
 * inflates the collapsed and expanded RemoteViews of the single notification that results and
 * reads their text.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ixbedex.infosysr2w.home.MainActivity;
import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;
import com.ixbedex.infosysr2w.splash.SplashActivity;

import app.notification.NotificationActionReceiver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Push messages become notifications; tapping one starts the app again from the splash. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void pushShowsANotificationThatOpensTheApp() {
        PhoneHost phone = Steps.home();
        phone.push("Desk ready", "Your desk WC1-12 is ready");
        // Posted notifications appear in the screen dump as "notification: title | text".
        assertTrue(phone.screen(), phone.screen().contains("notification: Desk ready | Your desk WC1-12 is ready"));

        phone.tap("Desk ready");
        assertEquals(SplashActivity.class, phone.top().getClass());
        assertEquals(MainActivity.class, phone.waitFor(MainActivity.class, 20000).getClass());
    }

    @Test
    public void actionReceiverBuildsItsNotificationFromTheExtras() {
        Context app = ApplicationProvider.getApplicationContext();
        // Not launched; it is used here only for settle() and notifications().
        PhoneHost phone = new PhoneHost();
        app.sendBroadcast(new Intent(app, NotificationActionReceiver.class)
                .putExtra("id", 7).putExtra("title", "Check-in").putExtra("message", "Desk WC1-12 checked in"));
        // Lets the broadcast be delivered and the receiver run before notifications are read.
        phone.settle();

        assertEquals(1, phone.notifications().size());
        Notification n = phone.notifications().get(0);
        // apply inflates the RemoteViews into a real view so its TextViews can be read.
        View collapsed = n.contentView.apply(app, null);
        assertEquals("Check-in", ((TextView) collapsed.findViewById(R.id.notificationTitleTv)).getText().toString());
        assertEquals("Desk WC1-12 checked in", ((TextView) collapsed.findViewById(R.id.notificationContentTv)).getText().toString());
        View expanded = n.bigContentView.apply(app, null);
        // The expanded layout shows the action_status string rather than the message.
        assertEquals(app.getString(R.string.action_status), ((TextView) expanded.findViewById(R.id.notificationExpResultTv)).getText().toString());
    }
}
