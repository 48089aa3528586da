/*
 * Gson model of an API reply: a code string, a nullable Boolean result and a SetupResponse
 * payload, added to what ErrorResponse carries.
 */
package app.booking.response;

import app.network.model.ErrorResponse;
import com.google.gson.annotations.SerializedName;

public final class ApiResponse extends ErrorResponse{

    @SerializedName("code")
    public String code;
    @SerializedName("result")
    public Boolean result;
    @SerializedName("data")
    public SetupResponse data;

}
