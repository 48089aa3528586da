package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.login.LoginActivity;
import com.microsoft.identity.client.PublicClientApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** With no account signed in yet, the start signs in interactively and then goes on. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule
    public final Backend backend = new Backend();

    @Before
    public void signedOut() {
        PublicClientApplication.signedIn = false;
    }

    @After
    public void signedIn() {
        PublicClientApplication.signedIn = true;
    }

    @Test
    public void interactiveSignInLeadsToConsent() {
        PhoneHost phone = new PhoneHost().launch();
        assertEquals(LoginActivity.class, phone.waitFor(LoginActivity.class, 20000).getClass());
    }
}
