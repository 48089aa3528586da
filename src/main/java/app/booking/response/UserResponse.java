/*
 * Holds a user read by Gson, with a nested role, a permission list and a preference list. equals,
 * hashCode and toString are built from all eight fields. UserMapper copies this into
 * BrameliaDetails, and DeskBooking and Reservation nest it.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class UserResponse {

  @SerializedName("userId")
  public String userId;
  @SerializedName("lastName")
  public String lastName;
  @SerializedName("firstName")
  public String firstName;
  /**
   * The JSON key is spelled emaiId, and Gson fills emailId only from that exact key.
   */
  @SerializedName("emaiId")
  public String emailId;
  /**
   * active is a String, not a Boolean, and UserMapper copies it unchanged.
   */
  @SerializedName("active")
  public String active;
  @SerializedName("role")
  public RoleResponse role;
  @SerializedName("permissions")
  public ArrayList<PermissionsResponse> permissions;
  @SerializedName("preferences")
  public ArrayList<PreferencesResponse> preferences;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof UserResponse) {
      UserResponse that = (UserResponse) other;

      // The two lists are compared with ArrayList.equals, entry by entry in order, so the same
      // entries in a different order make two users unequal. A null list equals only another null.
      return Intrinsics.areEqual(userId, that.userId)
          && Intrinsics.areEqual(lastName, that.lastName)
          && Intrinsics.areEqual(firstName, that.firstName)
          && Intrinsics.areEqual(emailId, that.emailId)
          && Intrinsics.areEqual(active, that.active)
          && Intrinsics.areEqual(role, that.role)
          && Intrinsics.areEqual(permissions, that.permissions)
          && Intrinsics.areEqual(preferences, that.preferences);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = userId != null ? userId.hashCode() : 0;

    result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
    result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
    result = 31 * result + (emailId != null ? emailId.hashCode() : 0);
    result = 31 * result + (active != null ? active.hashCode() : 0);
    result = 31 * result + (role != null ? role.hashCode() : 0);
    // List hashes come from ArrayList.hashCode, which depends on entry order, matching the ordered
    // list comparison in equals.
    result = 31 * result + (permissions != null ? permissions.hashCode() : 0);
    result = 31 * result + (preferences != null ? preferences.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // The email label keeps the JSON spelling emaiId rather than the field name.
    builder.append("UserResponse(userId=")
        .append(userId)
        .append(", lastName=")
        .append(lastName)
        .append(", firstName=")
        .append(firstName)
        .append(", emaiId=")
        .append(emailId)
        .append(", active=")
        .append(active)
        .append(", role=")
        .append(role)
        .append(", permissions=")
        .append(permissions)
        .append(", preferences=")
        .append(preferences)
        .append(")");

    return builder.toString();
  }
}
