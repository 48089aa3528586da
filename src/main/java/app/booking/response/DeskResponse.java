/*
 * Gson target for a single desk and the input to DeskMapper.map. Its nullable Boolean and Integer
 * fields become false or 0 there.
 */
package app.booking.response;

import app.network.model.ErrorResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class DeskResponse extends ErrorResponse {

  @SerializedName("deskId")
  public String deskId;
  @SerializedName("deskNumber")
  public String deskNumber;
  @SerializedName("qrCode")
  public String qrCode;
  @SerializedName("sanitizedOn")
  public String sanitizedOn;
  @SerializedName("length")
  public Integer length;
  @SerializedName("breadth")
  public Integer breadth;
  @SerializedName("assignedSpace")
  public Boolean assignedSpace;
  @SerializedName("availableToBook")
  public Boolean availableToBook;
  /**
   * Both the field and the JSON key are spelled xCordinate, and DeskMapper copies the value into
   * Desk.xCoordinate.
   */
  @SerializedName("xCordinate")
  public Integer xCordinate;
  @SerializedName("yCordinate")
  public Integer yCordinate;
  @SerializedName("floor")
  public FloorResponse floor;
  @SerializedName("deskType")
  public DeskTypeResponse deskType;
  /**
   * This is null when the key is absent, and DeskMapper then produces an empty amenity list.
   */
  @SerializedName("assignedAmenities")
  public ArrayList<AssignedAmenitiesResponse> assignedAmenities;
  @SerializedName("zone")
  public ZoneResponse zone;
}
