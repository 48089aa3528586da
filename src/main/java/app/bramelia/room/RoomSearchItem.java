package app.bramelia.room;

/**
 * Mutable id and name pair; RoomQueryResult's roomType field holds one.
 */
public final class RoomSearchItem {
  public String roomId;
  public String roomName;
}
