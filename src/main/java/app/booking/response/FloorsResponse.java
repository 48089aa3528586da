/*
 * Gson model of a floor entry: audit names, an id, text fields for capacity, details and plan
 * image, and a primitive level and person capacity. Unlike FloorResponse, allowedCapacity is a
 * String here and level is a primitive int. Value equality, a matching hash and a debug string
 * cover all nine fields.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FloorsResponse {

    @SerializedName("createdBy")
    public String createdBy;
    @SerializedName("lastModifiedBy")
    public String lastModifiedBy;
    @SerializedName("floorId")
    public String floorId;
    /**
     * Held as text, so "10" and "010" count as different values in equals.
     */
    @SerializedName("allowedCapacity")
    public String allowedCapacity;
    @SerializedName("floorDetails")
    public String floorDetails;
    @SerializedName("floorPlanImage")
    public String floorPlanImage;
    /**
     * Primitive, so a missing or null JSON level leaves 0, which cannot be told apart from an
     * explicit 0.
     */
    @SerializedName("level")
    public int level;
    @SerializedName("name")
    public String name;
    @SerializedName("personCapacity")
    public int personCapacity;

    /**
     * Checks the reference first, then instanceof, then each field in declaration order. String
     * fields compare null-safely through Intrinsics.areEqual, and ints compare with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FloorsResponse)
                && Intrinsics.areEqual(createdBy, ((FloorsResponse) other).createdBy)
                && Intrinsics.areEqual(lastModifiedBy, ((FloorsResponse) other).lastModifiedBy)
                && Intrinsics.areEqual(floorId, ((FloorsResponse) other).floorId)
                && Intrinsics.areEqual(allowedCapacity, ((FloorsResponse) other).allowedCapacity)
                && Intrinsics.areEqual(floorDetails, ((FloorsResponse) other).floorDetails)
                && Intrinsics.areEqual(floorPlanImage, ((FloorsResponse) other).floorPlanImage)
                && level == ((FloorsResponse) other).level
                && Intrinsics.areEqual(name, ((FloorsResponse) other).name)
                && personCapacity == ((FloorsResponse) other).personCapacity;
    }

    /**
     * Uses the same fields in the same order as equals, and ints enter unchanged. With all strings
     * null, level 1 and personCapacity 5, the six leading nulls leave 0, level gives 1, name gives
     * 31, and personCapacity gives 31*31 + 5 = 966.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (createdBy != null ? createdBy.hashCode() : 0);
        result = 31 * result + (lastModifiedBy != null ? lastModifiedBy.hashCode() : 0);
        result = 31 * result + (floorId != null ? floorId.hashCode() : 0);
        result = 31 * result + (allowedCapacity != null ? allowedCapacity.hashCode() : 0);
        result = 31 * result + (floorDetails != null ? floorDetails.hashCode() : 0);
        result = 31 * result + (floorPlanImage != null ? floorPlanImage.hashCode() : 0);
        result = 31 * result + level;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + personCapacity;
        return result;
    }

    /**
     * Prints all nine fields in declaration order inside FloorsResponse(...).
     */
    @Override
    public String toString() {
        StringBuilder outString = new StringBuilder();
        outString.append("FloorsResponse(");
        outString.append("createdBy=" + createdBy);
        outString.append(", lastModifiedBy=" + lastModifiedBy);
        outString.append(", floorId=" + floorId);
        outString.append(", allowedCapacity=" + allowedCapacity);
        outString.append(", floorDetails=" + floorDetails);
        outString.append(", floorPlanImage=" + floorPlanImage);
        outString.append(", level=" + level);
        outString.append(", name=" + name);
        outString.append(", personCapacity=" + personCapacity);
        outString.append(")");
        return outString.toString();
    }
}
