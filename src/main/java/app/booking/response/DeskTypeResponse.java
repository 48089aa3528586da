/*
 * Gson model pairing a desk type id with its name, with value equality, a matching hash and a
 * readable string form.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeskTypeResponse {
    @SerializedName("deskTypeId")
    public String deskTypeId;
    @SerializedName("name")
    public String name;

    /**
     * Equal when both fields match; Intrinsics.areEqual lets two null ids or two null names count
     * as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeskTypeResponse)
                && Intrinsics.areEqual(deskTypeId, ((DeskTypeResponse) other).deskTypeId)
                && Intrinsics.areEqual(name, ((DeskTypeResponse) other).name);


    }

    /**
     * If the id hashes to a and the name to b, the result is 31a + b, with nulls counting as 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (deskTypeId != null ? deskTypeId.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    /**
     * Prints the id under the label id= inside DeskTypesResponse(...).
     */
    @Override
    public String toString() {
        StringBuilder outString = new StringBuilder();
        outString.append("DeskTypesResponse(");
        outString.append("id=" + deskTypeId);
        outString.append(", name=" + name);
        outString.append(")");
        return outString.toString();
    }

}
