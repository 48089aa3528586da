/*
 * ClientConfig subclass wrapping one HomeModel, null until set.
 */
package app.home.model;

import app.config.ClientConfig;

public final class HomeResult extends ClientConfig {
    public HomeModel home;

    public HomeResult() {
        super(false, null, 3);
    }
}
