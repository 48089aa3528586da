package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;
import com.ixbedex.infosysr2w.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home after consent: the drawer's sign-out asks first, then consent is to be given again. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void signOutAsksThenLeadsBackToConsent() {
        PhoneHost phone = Steps.home();
        phone.tap("drawerToggleButton");
        phone.waitFor(1000);
        phone.tap("signout");
        assertTrue(phone.screen(), phone.screen().contains("Do you want to logout?"));
        phone.tap("OK");
        assertEquals(LoginActivity.class, phone.waitFor(LoginActivity.class, 20000).getClass());
    }
}
