/*
 * Reply holding a result flag, a timestamp and the BrileNiaData payload, extending ErrorResponse
 * for whatever that type carries.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;

/**
 * Response wrapping the health disclaimer data.
 */
public final class BrileNiaDataEnvelope extends ErrorResponse {
    @SerializedName("result")
    public Boolean result = false;

    @SerializedName("timestamp")
    public String timestamp = null;

    @SerializedName("data")
    public BrileNiaData data = null;
}
