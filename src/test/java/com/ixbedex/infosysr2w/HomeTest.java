/*
 * Robolectric tests of the home screen reached by Steps.home(): sign-out, navigation and the
 * rooted-device check. Sign-out is judged by the push token the server holds for USER, which is
 * present after reaching home and gone after logout. The rooted check is set up by changing the
 * build tags before home is reached, so that step must come first in its test.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;
import com.ixbedex.infosysr2w.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Home after consent: the push token, the bottom navigation and drawer, sign-out, the rooted-device check. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String USER = "pat.lee@example.com";

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void signOutAsksThenDeletesThePushTokenAndLeadsBackToConsent() {
        PhoneHost phone = Steps.home();
        // Reaching home has registered a push token on the server.
        assertNotNull(backend.server.fcmToken(USER));
        phone.tap("drawerToggleButton");
        phone.waitFor(1000);
        phone.tap("signout");
        assertTrue(phone.screen(), phone.screen().contains("Do you want to logout?"));
        phone.tap("OK");
        assertEquals(LoginActivity.class, phone.waitFor(LoginActivity.class, 20000).getClass());
        assertNull(backend.server.fcmToken(USER));
    }

    @Test
    public void bottomNavigationAndDrawerLeadToTheirScreens() {
        PhoneHost phone = Steps.home();
        phone.tap("nav_notifications");
        String screen = phone.screen();
        // The notification list shows its unread and total counts and its entries' text.
        assertTrue(screen, screen.contains("fragment: NotificationFragment") && screen.contains("You have 0 unread of 10 notifications")
                && screen.contains("Cleaning Crew reports"));
        phone.tap("nav_home");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HomeFragment"));

        phone.tap("drawerToggleButton");
        phone.waitFor(1000);
        phone.tap("notificationSettingsTab");
        assertTrue(phone.screen(), phone.screen().contains("fragment: NotificationSettingsFragment"));
    }

    @Test
    public void rootedDeviceOffersOnlyExit() {
        // Build tags containing test-keys mark the device as rooted here; they are set before
        // launch so the check sees them.
        ShadowBuild.setTags("test-keys");
        PhoneHost phone = Steps.home();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("dialog:") && screen.contains("Exit"));
        phone.tap("positiveButton");
        // Exit closes the app: either no activity remains or the top one is finishing.
        assertTrue(phone.screen(), phone.top() == null || phone.top().isFinishing());
    }
}
