/*
 * Request body naming a desk and its reservation date as a string.
 */
package app.desk.booking;

import com.google.gson.annotations.SerializedName;

public final class DeskBookingRequest {

    @SerializedName("deskId")
    public String deskId;

    @SerializedName("dateReservation")
    public String dateReservation;
}
