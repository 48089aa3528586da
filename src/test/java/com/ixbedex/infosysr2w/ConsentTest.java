/*
 * Checks the consent screen's two guards, the unticked box and the unread policy, and that neither
 * lets consent reach the server or leave LoginActivity. It then checks that the policy link opens
 * a WebView on the Backend server's own port.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** Consent is only submitted once the policy is accepted and has been read; the policy opens its page. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void acceptAsksToTickThenToRead() {
        PhoneHost phone = new PhoneHost().launch();
        // Waits up to 20 seconds for LoginActivity, then a further second for the consent screen
        // to settle.
        phone.waitFor(LoginActivity.class, 20000);
        phone.waitFor(1000);
        phone.tap("btnConsentAgree");
        assertTrue(phone.screen(), phone.screen().contains("You forgot to accept the privacy policy."));
        phone.tap("agreeCheckBox");
        phone.tap("btnConsentAgree");
        assertTrue(phone.screen(), phone.screen().contains("Please read the policy and then accept."));
        assertEquals(LoginActivity.class, phone.top().getClass());
        // Nothing was submitted, so the server holds no consent for the account.
        assertTrue(!backend.server.consented("pat.lee@example.com"));

        phone.tap("privacy_policy_view");
        assertTrue(phone.screen(), phone.screen().contains("WebView url http://127.0.0.1:" + backend.server.port() + "/docs/privacy-policy.html"));
    }
}
