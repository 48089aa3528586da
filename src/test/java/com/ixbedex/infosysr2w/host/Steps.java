package com.ixbedex.infosysr2w.host;

import com.ixbedex.infosysr2w.home.MainActivity;
import com.ixbedex.infosysr2w.login.LoginActivity;

/** Steps several tests share: from the launcher through consent to home. */
public final class Steps {
    private Steps() {
    }

    /** Launches the app, gives consent (tick, read the policy, accept) and waits on home. */
    public static PhoneHost home() {
        PhoneHost phone = new PhoneHost().launch();
        phone.waitFor(LoginActivity.class, 20000);
        phone.waitFor(1000);
        phone.tap("agreeCheckBox");
        phone.tap("privacy_policy_view");
        phone.tap("back");
        phone.tap("btnConsentAgree");
        phone.waitFor(MainActivity.class, 20000);
        phone.waitFor(2000);
        return phone;
    }

    /** From home to the booking hub, its bookings loaded. */
    public static PhoneHost hub() {
        PhoneHost phone = home();
        phone.tap("brameliaContainer");
        phone.waitFor(2000);
        return phone;
    }
}
