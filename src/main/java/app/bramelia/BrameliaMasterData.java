/*
 * Repository response on a ClientConfig base with two final lists, desks and RoomDetailResult
 * rooms, pre-created and filled in place.
 */
package app.bramelia;

import app.config.ClientConfig;
import app.bramelia.room.RoomDetailResult;
import java.util.ArrayList;

public final class BrameliaMasterData extends ClientConfig {
    public final ArrayList<BrameliaDesk> desks = new ArrayList<>();
    public final ArrayList<RoomDetailResult> rooms = new ArrayList<>();

    public BrameliaMasterData() {
        super(false, null, 3);
    }
}
