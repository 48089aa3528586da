package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Consent is only submitted once the policy is accepted and has been read. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start(0);
        System.setProperty("r2w.base_url", "http://127.0.0.1:" + server.port() + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void acceptAsksToTickThenToRead() {
        PhoneHost phone = new PhoneHost().launch();
        phone.waitFor(LoginActivity.class, 20000);
        phone.waitFor(1000);
        phone.tap("btnConsentAgree");
        assertTrue(phone.screen(), phone.screen().contains("You forgot to accept the privacy policy."));
        phone.tap("agreeCheckBox");
        phone.tap("btnConsentAgree");
        assertTrue(phone.screen(), phone.screen().contains("Please read the policy and then accept."));
        assertEquals(LoginActivity.class, phone.top().getClass());
        assertTrue(!server.consented("pat.lee@example.com"));
    }
}
