/*
 * Gson model of a floor plan's id and description, with field-by-field equality, a matching hash
 * and a debug string; FloorMapper copies both fields into a RoomStatus.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FloorPlanResponse{
    @SerializedName("floorPlanId")
    public String floorPlanId;
    @SerializedName("floorPlanDesc")
    public String floorPlanDesc;

    /**
     * Two instances are equal when both id and description match, with null matching only null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FloorPlanResponse)
                && Intrinsics.areEqual(floorPlanId, ((FloorPlanResponse) other).floorPlanId)
                && Intrinsics.areEqual(floorPlanDesc, ((FloorPlanResponse) other).floorPlanDesc);
    }

    /**
     * The hash is 31 times the id's hash plus the description's hash, with nulls counting as 0.
     * For example, a null id and a description hashing to 7 give 7.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (floorPlanId != null ? floorPlanId.hashCode() : 0);
        result = 31 * result + (floorPlanDesc != null ? floorPlanDesc.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder outString = new StringBuilder();
        outString.append("FloorPlanResponse(");
        outString.append("floorPlanId=" + floorPlanId);
        outString.append(", floorPlanDesc=" + floorPlanDesc);
        outString.append(")");
        return outString.toString();
    }

}
