/*
 * Holds one room amenity from JSON with the same three keys as AmenityResponse. It is a separate
 * type, so an instance never equals an AmenityResponse with the same values. equals, hashCode and
 * toString read amenityId, name and available.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RoomAmenitiesResponse {

    @SerializedName("amenityId")
    public String amenityId;
    @SerializedName("name")
    public String name;
    @SerializedName("available")
    public Boolean available;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RoomAmenitiesResponse) {
                RoomAmenitiesResponse other = (RoomAmenitiesResponse) o;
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
        // Nulls add 0. With only available set to FALSE the steps give 0, then 0, then 1237.
        int result = amenityId != null ? amenityId.hashCode() : 0;
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (available != null ? available.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RoomAmenitiesResponse(amenityId=" + amenityId + ", name=" + name + ", available=" + available + ")";
    }
}
