package app.consent.model;

import e0.l.k;

/**
 * Only the initializers shown here set defaults. consentId and messages are final, so their
 * holders never change.
 */
public final class AppConfig {
    public String refreshToken;
    public String data;
    public final k<String> consentId = new k<>();
    public String clientId = "YOUR_CLIENT_ID";
    public String clientSecret = "YOUR_CLIENT_SECRET";
    public final k<String> messages = new k<>();
}
