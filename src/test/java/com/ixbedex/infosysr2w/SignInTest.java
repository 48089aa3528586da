package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;

import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.login.LoginActivity;
import com.microsoft.identity.client.PublicClientApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** With no account signed in yet, the start signs in interactively and then goes on. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private StubServer server;

    @Before
    public void startServer() {
        server = StubServer.start(0);
        System.setProperty("r2w.base_url", "http://127.0.0.1:" + server.port() + "/");
        PublicClientApplication.signedIn = false;
    }

    @After
    public void stopServer() {
        server.stop();
        PublicClientApplication.signedIn = true;
    }

    @Test
    public void interactiveSignInLeadsToConsent() {
        PhoneHost phone = new PhoneHost().launch();
        assertEquals(LoginActivity.class, phone.waitFor(LoginActivity.class, 20000).getClass());
    }
}
