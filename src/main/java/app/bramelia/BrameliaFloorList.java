/*
 * Final, pre-created list of BrameliaDesk entries, filled in place, on a ClientConfig base.
 */
package app.bramelia;

import app.config.ClientConfig;
import java.util.ArrayList;

public final class BrameliaFloorList extends ClientConfig {
    public final ArrayList<BrameliaDesk> desks = new ArrayList<>();

    public BrameliaFloorList() {
        super(false, null, 3);
    }
}
