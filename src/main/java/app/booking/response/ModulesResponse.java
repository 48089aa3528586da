/*
 * Gson model of a module's id and name, with value equality, a matching hash and a debug string.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ModulesResponse{
    @SerializedName("moduleId")
    public String moduleId;
    @SerializedName("name")
    public String name;

    /**
     * Equal when moduleId and name both match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ModulesResponse)
                && Intrinsics.areEqual(moduleId, ((ModulesResponse) other).moduleId)
                && Intrinsics.areEqual(name, ((ModulesResponse) other).name);
    }

    /**
     * The hash is 31 times the moduleId hash plus the name hash, with nulls counting as 0, so two
     * null fields give 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (moduleId != null ? moduleId.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    /**
     * Prints as ModulesResponse(moduleId=..., name=...), so null fields show as the text null.
     */
    @Override
    public String toString() {
        StringBuilder outString = new StringBuilder();
        outString.append("ModulesResponse(");
        outString.append("moduleId=" + moduleId);
        outString.append(", name=" + name);
        outString.append(")");
        return outString.toString();
    }
}
