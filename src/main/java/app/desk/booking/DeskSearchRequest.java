/*
 * Request body with a desk id, start and end dates as strings, and a timeslot id.
 */
package app.desk.booking;

import com.google.gson.annotations.SerializedName;

public final class DeskSearchRequest {

    @SerializedName("deskId")
    public String deskId;

    @SerializedName("fromDate")
    public String fromDate;

    @SerializedName("toDate")
    public String toDate;

    @SerializedName("timeslotId")
    public String timeslotId;
}
