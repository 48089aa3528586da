/*
 * Wraps a single GroupData found under the JSON key "value", and compares and hashes only by that
 * wrapped object.
 */
package app.auth;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GroupResponse {
    @SerializedName("value")
    public GroupData data = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupResponse)) return false;
        GroupResponse that = (GroupResponse) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // A missing group hashes to 0, which matches equals, since equals treats two null groups
        // as equal.
        return this.data != null ? this.data.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GroupResponse(data=" + this.data + ")";
    }
}
