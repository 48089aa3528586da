/*
 * Gson target for a desk reservation record. It is a subclass of ErrorResponse and defines no
 * equality of its own.
 */
package app.booking.response;

import app.network.model.ErrorResponse;
import com.google.gson.annotations.SerializedName;

public final class DeskReservation extends ErrorResponse {

  @SerializedName("createdDate")
  public String createdDate = null;
  @SerializedName("createdBy")
  public String createdBy = null;
  @SerializedName("lastModifiedDate")
  public String lastModifiedDate = null;
  @SerializedName("lastModifiedBy")
  public String lastModifiedBy = null;
  @SerializedName("reservationId")
  public String reservationId = null;
  @SerializedName("desk")
  public DeskResponse2 desk = null;
  @SerializedName("reservedBy")
  public String reservedBy = null;
  @SerializedName("status")
  public String status = null;
  @SerializedName("reservationDate")
  public String reservationDate = null;
  @SerializedName("checkInTime")
  public String checkInTime = null;
  @SerializedName("checkoutTime")
  public String checkoutTime = null;
  @SerializedName("qrCodeScanStatus")
  public String qrCodeScanStatus = null;
}
