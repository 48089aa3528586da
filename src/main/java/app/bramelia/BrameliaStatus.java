/*
 * ClientConfig subclass wrapping one MasterData status, null until set.
 */
package app.bramelia;

import app.config.ClientConfig;

public final class BrameliaStatus extends ClientConfig {
    public MasterData status;

    public BrameliaStatus() {
        super(false, null, 3);
    }
}
