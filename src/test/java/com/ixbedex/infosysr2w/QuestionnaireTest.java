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

/** The health questionnaire from the drawer: answers go to the server, the risk status comes back. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {
    @Rule
    public final Backend backend = new Backend();

    private PhoneHost questionnaire() {
        PhoneHost phone = Steps.home();
        phone.tap("drawerToggleButton");
        phone.waitFor(1000);
        phone.tap("brileNiaMenu");
        phone.waitFor(2000);
        return phone;
    }

    private static String submit(PhoneHost phone, String symptom) {
        phone.tap(symptom);
        phone.tap("Next");
        phone.waitFor(2000);
        phone.tap("No");
        phone.tap("Submit");
        for (int i = 0; i < 20 && !phone.screen().contains("dialog:"); i++) {
            phone.waitFor(500);
        }
        return phone.screen();
    }

    @Test
    public void noSymptomsGiveNoRisk() {
        String screen = submit(questionnaire(), "None of these");
        assertTrue(screen, screen.contains("No Risk"));
    }

    @Test
    public void aSymptomGivesHighRisk() {
        String screen = submit(questionnaire(), "Fever");
        assertTrue(screen, screen.contains("High Risk") && screen.contains("Self-quarantine instructions"));
    }
}
