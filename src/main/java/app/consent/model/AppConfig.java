/*
 * Holds session settings: tokens, data and client credentials as plain strings, with the consent
 * id and messages in observable fields that data binding can watch.
 */
package app.consent.model;

import androidx.databinding.ObservableField;

public final class AppConfig {
    public String refreshToken;
    public String data;
    public String accessToken;
    public final ObservableField<String> consentId = new ObservableField<>();
    public String clientId = "YOUR_CLIENT_ID";
    public String clientSecret = "YOUR_CLIENT_SECRET";
    public final ObservableField<String> messages = new ObservableField<>();
}
