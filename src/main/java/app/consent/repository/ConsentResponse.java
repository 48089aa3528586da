/*
 * Models the consent repository's reply: a result flag, a timestamp and a ConsentData body,
 * extending ErrorResponse. Equality, hashing and printing use these three fields only. The
 * constructor sets the final fields result and data to false and null, while timestamp stays
 * assignable.
 */
package app.consent.repository;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentResponse extends ErrorResponse {

    @SerializedName("result")
    public final boolean result;

    @SerializedName("timestamp")
    public String timestamp;

    @SerializedName("data")
    public final ConsentData data;

    public ConsentResponse() {
        this.result = false;
        this.timestamp = null;
        this.data = null;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentResponse) {
                ConsentResponse response = (ConsentResponse)other;
                // ConsentData declares no equals, so two responses with non-null data match only
                // when they hold the very same ConsentData object.
                if (this.result == response.result && Intrinsics.areEqual(this.timestamp, response.timestamp) && Intrinsics.areEqual(this.data, response.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * A true result contributes 1 and a false one 0, then the fold is (r*31+t)*31+d, so a freshly
     * built instance hashes to 0. A non-null data adds ConsentData's identity-based hash, because
     * that class defines no hashCode.
     */
    public int hashCode() {
        int resultValue = this.result ? 1 : 0;
        int hash = resultValue;
        if (resultValue != 0) {
            hash = 1;
        }

        hash *= 31;
        String timestampValue = this.timestamp;
        int dataHash = 0;
        int timestampHash;
        if (timestampValue != null) {
            timestampHash = timestampValue.hashCode();
        } else {
            timestampHash = 0;
        }

        ConsentData dataValue = this.data;
        hash = (hash + timestampHash) * 31;
        if (dataValue != null) {
            dataHash = dataValue.hashCode();
        }

        return hash + dataHash;
    }

    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("ConsentResponse(result=");
        builder.append(this.result);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
