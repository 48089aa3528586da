/*
 * Gson target for a desk booking that nests the desk, user, timeslot, city, floor and office
 * objects defined alongside it. It extends ErrorResponse and defines no equality of its own.
 */
package app.booking.response;

import app.network.model.ErrorResponse;
import com.google.gson.annotations.SerializedName;

public final class DeskBooking extends ErrorResponse {

  @SerializedName("reservationId")
  public String reservationId;
  @SerializedName("desk")
  public DeskResponse desk;
  @SerializedName("user")
  public UserResponse user;
  @SerializedName("status")
  public String status;
  /**
   * Dates and times are kept as the strings the server sends, and this class does not parse them.
   */
  @SerializedName("reservationDate")
  public String reservationDate;
  @SerializedName("checkInTime")
  public String checkInTime;
  @SerializedName("checkoutTime")
  public String checkoutTime;
  @SerializedName("qrCodeScanStatus")
  public String qrCodeScanStatus;
  @SerializedName("reserveDeskTimeslot")
  public TimeslotsResponse reserveDeskTimeslot;
  @SerializedName("city")
  public DeskCityResponse city;
  @SerializedName("floor")
  public FloorResponse floor;
  @SerializedName("office")
  public DeskOfficeResponse office;
}
