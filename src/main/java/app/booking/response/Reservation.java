/*
 * Gson target for a room reservation, holding the user and room as nested objects and the date and
 * times as raw strings.
 */
package app.booking.response;

import app.network.model.ErrorResponse;
import com.google.gson.annotations.SerializedName;

public final class Reservation extends ErrorResponse {

  @SerializedName("reservationId")
  public String reservationId;
  @SerializedName("reservedFor")
  public String reservedFor;
  /**
   * This is boxed, so a missing noOfPersons stays null rather than becoming 0.
   */
  @SerializedName("noOfPersons")
  public Integer noOfPersons;
  @SerializedName("user")
  public UserResponse user;
  @SerializedName("room")
  public RoomResponse room;
  @SerializedName("status")
  public String status;
  @SerializedName("reservationDate")
  public String reservationDate;
  @SerializedName("startTime")
  public String startTime;
  @SerializedName("endTime")
  public String endTime;
}
