/*
 * ClientConfig subclass with no fields, built with fixed constructor arguments.
 */
package app.bramelia;

import app.config.ClientConfig;

public final class BrameliaResult extends ClientConfig {
    public BrameliaResult() {
        super(false, null, 3);
    }
}
