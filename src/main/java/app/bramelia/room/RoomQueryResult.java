package app.bramelia.room;

import java.util.ArrayList;

import app.config.ClientConfig;
import app.bramelia.DeliveryInfo;
import app.bramelia.BrameliaBooking;
import app.bramelia.PriceInfo;

/**
 * One room entry in a RoomListResult, as public mutable fields. isAvailable is a primitive that
 * defaults to false, while isBooked and every Integer field stay null until set.
 */
public final class RoomQueryResult extends ClientConfig {
  public String roomCode;
  public String roomName;
  public String status;
  public PriceInfo floorInfo;
  public DeliveryInfo detail;
  public ArrayList<BrameliaBooking> items;

  public Integer capacityMin;

  public Integer capacityMax;
  public Integer priceMin;
  public Integer priceMax;
  public RoomSearchItem roomType;
  public Integer width;
  public Integer height;
  public boolean isAvailable;
  public Boolean isBooked;
  public String description;
}
