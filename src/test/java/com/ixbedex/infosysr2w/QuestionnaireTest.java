/*
 * Robolectric tests that drive the app through a PhoneHost, answer the health questionnaire and
 * check the screen text and the fragment that follows. JUnit builds a new instance for each test,
 * so each test gets its own Backend rule. questionnaire opens the form from the drawer. submit
 * answers with one symptom and No, then waits for the result dialog.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.host.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The health questionnaire from the drawer and from check-in: answers go to the server, the risk status comes back and leads on. */
@RunWith(RobolectricTestRunner.class)
public class QuestionnaireTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Opens the questionnaire from home through the drawer menu, waiting after the toggle and
     * after the menu tap so that each screen can load.
     */
    private PhoneHost questionnaire() {
        PhoneHost phone = Steps.home();
        phone.tap("drawerToggleButton");
        phone.waitFor(1000);
        phone.tap("brileNiaMenu");
        phone.waitFor(2000);
        return phone;
    }

    /**
     * Ticks the given symptom, goes on, answers No on the next page and submits, then returns the
     * screen text, whether or not a dialog has appeared.
     */
    private static String submit(PhoneHost phone, String symptom) {
        phone.tap(symptom);
        phone.tap("Next");
        phone.waitFor(2000);
        phone.tap("No");
        phone.tap("Submit");
        // Checks for a dialog up to 20 times with waitFor(500) between checks and stops early once
        // one shows; a missing dialog then surfaces in the caller's assertion message.
        for (int i = 0; i < 20 && !phone.screen().contains("dialog:"); i++) {
            phone.waitFor(500);
        }
        return phone.screen();
    }

    @Test
    public void noSymptomsGiveNoRiskAndHomeKnowsItIsDone() {
        PhoneHost phone = questionnaire();
        String screen = submit(phone, "None of these");
        assertTrue(screen, screen.contains("No Risk"));
        phone.tap("Continue");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HomeFragment"));
        // Reopening the questionnaire after a no-risk submission must show the already-submitted
        // notice instead of the form.
        phone.waitFor(1000);
        phone.tap("drawerToggleButton");
        phone.waitFor(1000);
        phone.tap("brileNiaMenu");
        assertTrue(phone.screen(), phone.screen().contains("You have already submitted Health Disclaimer"));
    }

    @Test
    public void aSymptomGivesHighRiskWithTheSelfQuarantineWayOut() {
        PhoneHost phone = questionnaire();
        String screen = submit(phone, "Fever");
        assertTrue(screen, screen.contains("High Risk"));
        phone.tap("Self-quarantine instructions");
        assertTrue(phone.screen(), phone.screen().contains("fragment: RenreRelInstructionFragment"));
    }

    @Test
    public void backOnTheFirstQuestionAsksBeforeLeaving() {
        PhoneHost phone = questionnaire();
        phone.tap("btnBack");
        // Back on the first question must raise a confirmation: Cancel closes it and keeps the
        // questionnaire, OK leaves for home.
        assertTrue(phone.screen(), phone.screen().contains("Do you want to leave Health Disclaimer?"));
        phone.tap("Cancel");
        assertTrue(phone.screen(), !phone.screen().contains("dialog:") && phone.screen().contains("fragment: BrileNiaQuestionnaireFragment"));
        phone.tap("btnBack");
        phone.tap("OK");
        assertTrue(phone.screen(), phone.screen().contains("fragment: HomeFragment"));
    }

    @Test
    public void fromTheCheckInTileNoRiskLeadsToCheckIn() {
        // Starting from the hub's check-in tile instead of the drawer changes where Continue leads
        // after No Risk: to check-in, not home.
        PhoneHost phone = Steps.hub();
        phone.tap("brileNiaContainer");
        phone.waitFor(2000);
        submit(phone, "None of these");
        phone.tap("Continue");
        phone.waitFor(2000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: CheckInFragment"));
    }
}
