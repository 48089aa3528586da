package app.bramelia.room;

/**
 * Mutable room lookup request that RoomUseCase passes on unchanged.
 */
public final class RoomQuery {
  public String roomId;
  public String roomName;
  public RoomInfo location;
  public Integer capacity;
}
