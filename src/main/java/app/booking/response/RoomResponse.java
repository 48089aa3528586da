/*
 * Gson target for a room. It is shaped like DeskResponse, but has room id and number, two
 * capacities and a RoomTypesResponse in place of the desk fields, and it has no equality methods.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class RoomResponse {

  @SerializedName("roomId")
  public String roomId;
  @SerializedName("roomNumber")
  public String roomNumber;
  @SerializedName("qrCode")
  public String qrCode;
  @SerializedName("sanitizedOn")
  public String sanitizedOn;
  /**
   * personCapacity and allowedCapacity are separate keys; both are boxed and stay null when
   * absent.
   */
  @SerializedName("personCapacity")
  public Integer personCapacity;
  @SerializedName("allowedCapacity")
  public Integer allowedCapacity;
  @SerializedName("availableToBook")
  public Boolean availableToBook;
  /**
   * This is spelled xCordinate, as in DeskResponse, while ZoneResponse uses xcoordinate.
   */
  @SerializedName("xCordinate")
  public Integer xCordinate;
  @SerializedName("yCordinate")
  public Integer yCordinate;
  @SerializedName("length")
  public Integer length;
  @SerializedName("breadth")
  public Integer breadth;
  @SerializedName("assignedSpace")
  public Boolean assignedSpace;
  @SerializedName("floor")
  public FloorResponse floor;
  @SerializedName("roomType")
  public RoomTypesResponse roomType;
  @SerializedName("assignedAmenities")
  public ArrayList<AssignedAmenitiesResponse> assignedAmenities;
  @SerializedName("zone")
  public ZoneResponse zone;
}
