/*
 * Holds a group's id, description and name for Gson to read or write, with equality, hashing and a
 * readable string form built from those three fields.
 */
package app.auth;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GroupData {

    @SerializedName("id")
    public String groupId = null;

    @SerializedName("description")
    public String description = null;

    @SerializedName("name")
    public String name = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupData)) return false;
        GroupData that = (GroupData) other;
        return Intrinsics.areEqual(this.groupId, that.groupId)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // Combines the three fields with the usual 31-multiplier scheme and counts a null field as
        // 0, so objects that equals treats as equal get the same hash.
        int result = this.groupId != null ? this.groupId.hashCode() : 0;
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GroupData(id=" + this.groupId + ", description=" + this.description + ", name=" + this.name + ")";
    }
}
