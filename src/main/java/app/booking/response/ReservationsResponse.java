/*
 * Holds the reservations payload of desk bookings and room reservations on top of ErrorResponse.
 * Both lists start empty when the object is constructed, and ReservationsMapper reads them.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import app.network.model.ErrorResponse;

public final class ReservationsResponse extends ErrorResponse {

    @SerializedName("deskReservations")
    public final ArrayList<DeskBooking> deskReservations = new ArrayList<>();
    @SerializedName("roomReservations")
    public final ArrayList<Reservation> roomReservations = new ArrayList<>();
}
