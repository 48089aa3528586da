/*
 * Models the reply to a consent submission: a Boolean result, a timestamp and a plain string data
 * field, on top of ErrorResponse. All three fields are mutable and start as false, null and null.
 */
package app.consent.repository;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentSubmitResponse extends ErrorResponse {


    @SerializedName("result")
    public Boolean result = false;

    @SerializedName("timestamp")
    public String timestamp = null;

    @SerializedName("data")
    public String data = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentSubmitResponse) {
                ConsentSubmitResponse response = (ConsentSubmitResponse)other;
                if (Intrinsics.areEqual(this.result, response.result) && Intrinsics.areEqual(this.timestamp, response.timestamp) && Intrinsics.areEqual(this.data, response.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Unlike ConsentResponse, result is a boxed Boolean hashed by Boolean.hashCode, so false
     * contributes 1237 and true 1231, while a null result contributes 0. A default instance
     * therefore hashes to 1237*961 = 1188757, not 0.
     */
    public int hashCode() {
        Boolean resultValue = this.result;
        int dataHash = 0;
        int fieldHash;
        if (resultValue != null) {
            fieldHash = resultValue.hashCode();
        } else {
            fieldHash = 0;
        }

        String text = this.timestamp;
        int hash = fieldHash * 31;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        text = this.data;
        if (text != null) {
            dataHash = text.hashCode();
        }

        return hash + dataHash;
    }

    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("ConsentSubmitResponse(result=");
        builder.append(this.result);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", data=");
        return StringUtils.appendTwo(builder, this.data, ")");
    }
}
