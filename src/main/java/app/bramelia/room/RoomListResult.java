package app.bramelia.room;

import java.util.ArrayList;

import app.config.ClientConfig;

/**
 * Room search result; rooms starts as an empty mutable list.
 */
public final class RoomListResult extends ClientConfig {
  public ArrayList<RoomQueryResult> rooms = new ArrayList<>();
}
