/*
 * Gson model for a reply carrying a success flag, a timestamp and a string payload, alongside the
 * inherited ErrorResponse fields. Equality, hashing and the string form cover only these three
 * fields, not the inherited ones.
 */
package app.auth;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.network.model.ErrorResponse;

public final class TokenResponse extends ErrorResponse {

    /**
     * Boxed and starting as null, so it can be told apart from an explicit false.
     */
    @SerializedName("result")
    public Boolean result = null;

    @SerializedName("timestamp")
    public String timestamp = null;

    @SerializedName("data")
    public String data = null;


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenResponse)) return false;
        TokenResponse that = (TokenResponse) other;
        return Intrinsics.areEqual(this.result, that.result)
                && Intrinsics.areEqual(this.timestamp, that.timestamp)
                && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme with 0 for each null field, which keeps it consistent with
        // equals.
        int result = this.result != null ? this.result.hashCode() : 0;
        result = 31 * result + (this.timestamp != null ? this.timestamp.hashCode() : 0);
        result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TokenResponse(result=" + this.result + ", timestamp=" + this.timestamp + ", data=" + this.data + ")";
    }


}
