/*
 * One reservation slot, kept as raw strings: the date plus its start and end times.
 */
package app.bramelia.room2;

import com.google.gson.annotations.SerializedName;

public final class ReservationTimeslot {

    @SerializedName("date")
    public String date;

    @SerializedName("fromTime")
    public String fromTime;

    @SerializedName("toTime")
    public String toTime;

}
