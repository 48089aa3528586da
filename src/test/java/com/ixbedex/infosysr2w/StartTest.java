package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.home.MainActivity;
import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;
import com.ixbedex.infosysr2w.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The start: the launcher signs in silently, then routes by the person's consent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void firstStartAsksForConsent() {
        PhoneHost phone = new PhoneHost().launch();
        assertEquals(LoginActivity.class, phone.waitFor(LoginActivity.class, 20000).getClass());
        assertTrue(phone.screen(), phone.screen().contains("ConsentFragment"));
    }

    @Test
    public void consentGivenOnceLeadsHomeOnTheNextStart() {
        PhoneHost phone = Steps.home();
        assertEquals(MainActivity.class, phone.top().getClass());
        assertTrue(backend.server.consented("pat.lee@example.com"));

        PhoneHost again = new PhoneHost().launch();
        assertEquals(MainActivity.class, again.waitFor(MainActivity.class, 20000).getClass());
    }

    @Test
    public void noBackendOffersRetryAndExit() {
        backend.server.stop();
        PhoneHost phone = new PhoneHost().launch();
        for (int i = 0; i < 40 && !phone.screen().contains("dialog:"); i++) {
            phone.waitFor(500);
        }
        String screen = phone.screen();
        assertTrue(screen, screen.contains("dialog:") && screen.contains("Retry") && screen.contains("Exit"));
    }
}
