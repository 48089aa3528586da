/*
 * Loaded consent state, made of an acceptance flag, a timestamp and details, on top of the
 * ClientConfig base.
 */
package app.consent;

import app.config.ClientConfig;

public final class ConsentState extends ClientConfig {

    public String timestamp;
    public boolean accepted;
    public ConsentDetails details;

    public ConsentState() {
        super(false, null, 3);
    }
}
