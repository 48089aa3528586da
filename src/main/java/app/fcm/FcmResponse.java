/*
 * Holds the reply to an FCM request as a Boolean result, a timestamp and a data string, on top of
 * ErrorResponse. equals and hashCode use only these three fields, so two replies with the same
 * values compare equal whatever the ErrorResponse part holds.
 */
package app.fcm;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;
import kotlin.jvm.internal.Intrinsics;

public final class FcmResponse extends ErrorResponse {

    @SerializedName("result")
    public Boolean result = null;
    @SerializedName("timestamp")
    public String timestamp = null;
    @SerializedName("data")
    public String data = null;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FcmResponse) {
                FcmResponse other = (FcmResponse) o;
                if (Intrinsics.areEqual(result, other.result) && Intrinsics.areEqual(timestamp, other.timestamp)
                        && Intrinsics.areEqual(data, other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With only result set to TRUE the steps give 1231, then 1231*31 = 38161, then 38161*31 =
        // 1182991.
        int hash = result != null ? result.hashCode() : 0;
        hash = hash * 31 + (timestamp != null ? timestamp.hashCode() : 0);
        hash = hash * 31 + (data != null ? data.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return "FCMResponse(result=" + result + ", timestamp=" + timestamp + ", data=" + data + ")";
    }
}
