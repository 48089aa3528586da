/*
 * Request body to reserve a room for someone, with the room id, a person count under "nofPersons"
 * and a nested ReservationTimeslot.
 */
package app.bramelia.room2;

import com.google.gson.annotations.SerializedName;

public final class RoomReservationRequest {

    @SerializedName("reservedFor")
    public String reservedFor;

    @SerializedName("roomId")
    public String roomId;

    @SerializedName("nofPersons")
    public Integer nofPersons;

    @SerializedName("timeslot")
    public ReservationTimeslot timeslot;

}
