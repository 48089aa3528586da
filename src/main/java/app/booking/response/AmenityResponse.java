/*
 * Holds one amenity entry that Gson reads from JSON under the keys amenityId, name and available.
 * equals, hashCode and toString all read these three fields, so two instances with equal values
 * compare equal and hash alike.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AmenityResponse {

    @SerializedName("amenityId")
    public String amenityId;
    @SerializedName("name")
    public String name;
    @SerializedName("available")
    public Boolean available;

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; otherwise only another AmenityResponse whose three fields
        // match pairwise is equal, with null matching null.
        if (this != o) {
            if (o instanceof AmenityResponse) {
                AmenityResponse other = (AmenityResponse) o;
                if (Intrinsics.areEqual(amenityId, other.amenityId) && Intrinsics.areEqual(name, other.name)
                        && Intrinsics.areEqual(available, other.available)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. For example, with only available set to TRUE the steps give 0,
        // then 0*31+0 = 0, then 0*31+1231 = 1231.
        int result = amenityId != null ? amenityId.hashCode() : 0;
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (available != null ? available.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AmenityResponse(amenityId=" + amenityId + ", name=" + name + ", available=" + available + ")";
    }
}
