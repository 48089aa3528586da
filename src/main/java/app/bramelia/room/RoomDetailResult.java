package app.bramelia.room;

import app.config.ClientConfig;
import app.bramelia.BrameliaDetails;
import app.bramelia.RoomModel;

/**
 * Holds one room's details as public mutable fields on top of ClientConfig; RoomDataSource returns
 * this type from both its detail and status calls.
 */
public final class RoomDetailResult extends ClientConfig {
  public String location;
  public String roomName;
  public Integer capacity;
  public String roomType;
  public String status;
  public String description;
  public RoomModel detail;
  public BrameliaDetails floor;
  public String imageUrl;
}
