/*
 * Drives a help request from the home screen's help tile through the success screen and back home,
 * then opens the same form from the drawer's help tab. Steps.home() supplies the starting home
 * screen.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;
import com.ixbedex.infosysr2w.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A help request: sent only with a name and a message, then a way back home; also from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void helpRequestNeedsAMessageThenLeadsBackHome() {
        PhoneHost phone = Steps.home();

        phone.tap("helpContainer");
        phone.type("Name", "Pat Lee");
        // With only a name typed, Submit stays disabled; the message is also needed.
        assertTrue(phone.screen(), phone.screen().contains("UiButton \"Submit\" disabled"));
        phone.type("Message", "The desk lamp is broken");
        phone.tap("Submit");
        String sent = phone.screen();
        // The success screen echoes the message that was sent.
        assertTrue(sent, sent.contains("HelpSuccessFragment") && sent.contains("The desk lamp is broken"));
        phone.tap("back_to_home");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HomeFragment"));

        phone.tap("drawerToggleButton");
        // The pause lets the drawer open before its tab is tapped.
        phone.waitFor(1000);
        phone.tap("helpTab");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HelpSubmissionFragment"));
    }
}
