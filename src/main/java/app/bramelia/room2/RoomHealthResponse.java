/*
 * Envelope with a success flag, a timestamp and a RoomHealthData payload under "data", plus the
 * inherited ErrorResponse fields.
 */
package app.bramelia.room2;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;

public final class RoomHealthResponse extends ErrorResponse {


    @SerializedName("result")
    public Boolean result;

    @SerializedName("timestamp")
    public String timestamp;

    @SerializedName("data")
    public RoomHealthData data;
}
