/*
 * Holds one role from JSON with its type, its description and lists of ModulesResponse and
 * PermissionsResponse. equals and hashCode cover all five fields and compare both lists element by
 * element through the element types' own methods, so the same permissions in a different order
 * make the roles unequal.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class RoleResponse {

    @SerializedName("roleId")
    public String roleId;
    @SerializedName("roleType")
    public String roleType;
    @SerializedName("description")
    public String description;
    @SerializedName("modules")
    public ArrayList<ModulesResponse> modules;
    @SerializedName("permissions")
    public ArrayList<PermissionsResponse> permissions;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RoleResponse) {
                RoleResponse other = (RoleResponse) o;
                if (Intrinsics.areEqual(roleId, other.roleId) && Intrinsics.areEqual(roleType, other.roleType)
                        && Intrinsics.areEqual(description, other.description)
                        && Intrinsics.areEqual(modules, other.modules)
                        && Intrinsics.areEqual(permissions, other.permissions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 in int arithmetic, which wraps on overflow.
        // With only roleId "a" set, the four null steps give 97 * 31^4 = 89581537.
        int result = roleId != null ? roleId.hashCode() : 0;
        result = result * 31 + (roleType != null ? roleType.hashCode() : 0);
        result = result * 31 + (description != null ? description.hashCode() : 0);
        result = result * 31 + (modules != null ? modules.hashCode() : 0);
        result = result * 31 + (permissions != null ? permissions.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RoleResponse(roleId=" + roleId + ", roleType=" + roleType + ", description=" + description
                + ", modules=" + modules + ", permissions=" + permissions + ")";
    }
}
