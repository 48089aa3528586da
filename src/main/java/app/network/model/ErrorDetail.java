/*
 * Gson model for an error object with code, message and details; code stays 1 when the JSON omits
 * it.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

public final class ErrorDetail {

    @SerializedName("code")
    public int code = 1;

    @SerializedName("message")
    public String message;

    @SerializedName("details")
    public String details;
}
