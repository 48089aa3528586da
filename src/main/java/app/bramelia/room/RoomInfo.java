package app.bramelia.room;

/**
 * Mutable room id, name and location; RoomQuery's location field holds one.
 */
public final class RoomInfo {
  public String roomId;
  public String roomName;
  public String location;
}
