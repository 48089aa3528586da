/*
 * Gson model of a floor: its id, its name, a nullable level and nullable capacity counts, and
 * nested office and floor plan objects. The boxed Integer fields keep an absent or null JSON value
 * as null, which FloorMapper later reads as 0. equals, hashCode and toString cover all seven
 * fields and reach into the nested objects through those objects' own methods.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FloorResponse {

    @SerializedName("floorId")
    public String floorId;
    /**
     * How this field compares, hashes and prints depends on the office type's own equals, hashCode
     * and toString.
     */
    @SerializedName("office")
    public OfficeResponse office;
    @SerializedName("name")
    public String name;
    /**
     * Boxed, so null stays distinct from 0 here: Intrinsics.areEqual counts two null levels as
     * equal but a null level and 0 as different.
     */
    @SerializedName("level")
    public Integer level;
    @SerializedName("maxCapacity")
    public Integer maxCapacity;
    @SerializedName("allowedCapacity")
    public Integer allowedCapacity;
    @SerializedName("floorPlan")
    public FloorPlanResponse floorPlan;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FloorResponse)
                && Intrinsics.areEqual(floorId, ((FloorResponse) other).floorId)
                && Intrinsics.areEqual(office, ((FloorResponse) other).office)
                && Intrinsics.areEqual(name, ((FloorResponse) other).name)
                && Intrinsics.areEqual(level, ((FloorResponse) other).level)
                && Intrinsics.areEqual(maxCapacity, ((FloorResponse) other).maxCapacity)
                && Intrinsics.areEqual(allowedCapacity, ((FloorResponse) other).allowedCapacity)
                && Intrinsics.areEqual(floorPlan, ((FloorResponse) other).floorPlan);
    }

    /**
     * Mirrors equals field for field, so equal floors hash alike. Integer.hashCode is the int
     * value itself, so level 2 with every other field null gives 2 times 31 cubed, which is 59582.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (floorId != null ? floorId.hashCode() : 0);
        result = 31 * result + (office != null ? office.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (level != null ? level.hashCode() : 0);
        result = 31 * result + (maxCapacity != null ? maxCapacity.hashCode() : 0);
        result = 31 * result + (allowedCapacity != null ? allowedCapacity.hashCode() : 0);
        result = 31 * result + (floorPlan != null ? floorPlan.hashCode() : 0);
        return result;
    }

    /**
     * The nested office and floor plan print through their own toString, so the output can contain
     * nested parentheses.
     */
    @Override
    public String toString() {
        final StringBuilder outString = new StringBuilder();
        outString.append("FloorResponse(");
        outString.append("floorId=" + floorId);
        outString.append(", office=" + office);
        outString.append(", name=" + name);
        outString.append(", level=" + level);
        outString.append(", maxCapacity=" + maxCapacity);
        outString.append(", allowedCapacity=" + allowedCapacity);
        outString.append(", floorPlan=" + floorPlan);
        outString.append(")");
        return outString.toString();
    }


}
