/*
 * Holds one preference read from JSON as an id plus a key and value string pair. All three fields
 * start null, and equals and hashCode treat null as equal to null and as hash 0.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesResponse {

    @SerializedName("id")
    public String id = null;
    @SerializedName("key")
    public String key = null;
    @SerializedName("value")
    public String value = null;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreferencesResponse) {
                PreferencesResponse other = (PreferencesResponse) o;
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(key, other.key)
                        && Intrinsics.areEqual(value, other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With all fields null the result is 0. With only value "a" the steps give 0, then 0, then
        // 97.
        int result = id != null ? id.hashCode() : 0;
        result = result * 31 + (key != null ? key.hashCode() : 0);
        result = result * 31 + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PreferencesResponse(id=" + id + ", key=" + key + ", value=" + value + ")";
    }
}
