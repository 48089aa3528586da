/*
 * Gson model wrapping an error detail under the JSON key error.
 */
package app.network.model;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {

    @SerializedName("error")
    public ErrorDetail error;
}
