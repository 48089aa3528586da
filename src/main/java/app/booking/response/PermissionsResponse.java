/*
 * Holds one permission from JSON, with the name key read into permissionName. equals and hashCode
 * use both fields, so RoleResponse lists compare permissions pair by pair.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionsResponse {

    @SerializedName("permissionId")
    public String permissionId;
    @SerializedName("name")
    public String permissionName;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PermissionsResponse) {
                PermissionsResponse other = (PermissionsResponse) o;
                if (Intrinsics.areEqual(permissionId, other.permissionId)
                        && Intrinsics.areEqual(permissionName, other.permissionName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With only permissionId "a" set, the steps give 97, then 97*31 = 3007.
        int result = permissionId != null ? permissionId.hashCode() : 0;
        result = result * 31 + (permissionName != null ? permissionName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PermissionsResponse(permissionId=" + permissionId + ", name=" + permissionName + ")";
    }
}
