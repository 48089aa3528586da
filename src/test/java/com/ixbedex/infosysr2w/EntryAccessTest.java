package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The entry access pass from the home tile and its way back, and the distancing guidelines from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class EntryAccessTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void homeShowsTheEntryPassAndTheDrawerTheGuidelines() {
        PhoneHost phone = Steps.home();
        phone.tap("Entry access");
        assertTrue(phone.screen(), phone.screen().contains("Show this screen at the entrance"));
        phone.tap("Return home");
        // The toolbar shows its title once.
        assertTrue(phone.screen(), !phone.screen().contains("dialog:") && phone.screen().split("\"Return to Work\"").length == 2);

        phone.tap("drawerToggleButton");
        phone.waitFor(1000);
        phone.tap("selfQuarantineInstructionTab");
        assertTrue(phone.screen(), phone.screen().contains("fragment: SocialDistancingInstructionsFragment")
                && phone.screen().contains("Social distancing guidelines"));
    }
}
