/*
 * Holds one assigned amenity from JSON: its own id, a nested AmenityResponse and a quantity.
 * equals and hashCode hand the nested field to AmenityResponse, so two entries match only when
 * their amenities match field by field.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AssignedAmenitiesResponse {

    @SerializedName("assignedAmenityId")
    public String assignedAmenityId;
    @SerializedName("amenity")
    public AmenityResponse amenity;
    @SerializedName("qty")
    public Integer qty;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AssignedAmenitiesResponse) {
                AssignedAmenitiesResponse other = (AssignedAmenitiesResponse) o;
                if (Intrinsics.areEqual(assignedAmenityId, other.assignedAmenityId)
                        && Intrinsics.areEqual(amenity, other.amenity) && Intrinsics.areEqual(qty, other.qty)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = assignedAmenityId != null ? assignedAmenityId.hashCode() : 0;
        // The nested amenity adds its own hash, so a change to any of its three fields changes
        // this result too. A null amenity adds 0.
        result = result * 31 + (amenity != null ? amenity.hashCode() : 0);
        result = result * 31 + (qty != null ? qty.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AssignedAmenitiesResponse(assignedAmenityId=" + assignedAmenityId + ", amenity=" + amenity
                + ", qty=" + qty + ")";
    }
}
