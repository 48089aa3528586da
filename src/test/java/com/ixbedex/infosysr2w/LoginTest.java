/*
 * Robolectric tests of the login graph against the Backend server. loginForm() launches the app,
 * waits for LoginActivity and presses Back to reveal the login form under consent. The tests then
 * sign in, open help, stop the server to force a failure, or watch OkHttp's log output for stacked
 * loggers.
 */
package com.ixbedex.infosysr2w;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixbedex.infosysr2w.host.Backend;
import com.ixbedex.infosysr2w.host.PhoneHost;
import com.ixbedex.infosysr2w.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** The login graph: its first screen lies under consent; sign in leads to consent, help to the reset form. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final Backend backend = new Backend();

    private PhoneHost loginForm() {
        PhoneHost phone = new PhoneHost().launch();
        phone.waitFor(LoginActivity.class, 20000);
        phone.waitFor(1000);
        // Consent opens on top of the login form, so Back from it shows LoginFragment.
        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("fragment: LoginFragment"));
        return phone;
    }

    @Test
    public void signInLeadsToConsentAndHelpToTheResetForm() {
        PhoneHost phone = loginForm();
        phone.type("editUserName", "pat.lee@example.com");
        phone.type("passwordInput", "secret");
        phone.tap("loginButton");
        phone.waitFor(3000);
        assertTrue(phone.screen(), phone.screen().contains("fragment: ConsentFragment"));

        phone.back();
        phone.tap("helpButton");
        assertTrue(phone.screen(), phone.screen().contains("fragment: ForgotPasswordFragment"));
        phone.tap("Cancel");
        assertTrue(phone.screen(), phone.screen().contains("fragment: LoginFragment"));
    }

    @Test
    public void aSecondSignInLeavesOneLoggerOnEachCall() {
        // Each call's log, by thread: with loggers stacked, one logger's "--> END" runs straight into the next one's "--> ".
        List<LogRecord> records = Collections.synchronizedList(new ArrayList<>());
        Logger okhttp = Logger.getLogger("okhttp3.OkHttpClient");
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // Attached before launch so the calls made during loginForm are captured too.
        okhttp.addHandler(handler);
        PhoneHost phone = loginForm();
        phone.tap("loginButton");
        phone.waitFor(3000);
        // Detached before checking so no further records arrive while the loop iterates.
        okhttp.removeHandler(handler);
        Map<Long, String> last = new HashMap<>();
        for (LogRecord record : new ArrayList<>(records)) {
            // put returns the thread's previous message. For example, a thread that logged "-->
            // END POST" and then "--> POST" had a second logger start the same call.
            String before = last.put(record.getLongThreadID(), record.getMessage());
            assertFalse(record.getMessage(), before != null && before.startsWith("--> END") && record.getMessage().startsWith("--> "));
        }
        // Guards against the loop passing only because nothing was logged.
        assertTrue(records.size() > 0);
    }

    @Test
    public void failedSignInOffersRetry() {
        PhoneHost phone = loginForm();
        // With the server stopped, the sign-in request fails.
        backend.server.stop();
        phone.tap("loginButton");
        phone.waitFor(3000);
        String screen = phone.screen();
        assertTrue(screen, screen.contains("dialog:") && screen.contains("Retry"));
        phone.tap("Retry");
        phone.waitFor(3000);
        // Retrying fails again and shows another dialog over the login form.
        assertTrue(phone.screen(), phone.screen().contains("dialog:") && phone.screen().contains("fragment: LoginFragment"));
    }
}
