/*
 * Holds one room type, such as an entry of SetupResponse.roomTypes, compared and hashed by
 * roomTypeId and name.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RoomTypesResponse {

  @SerializedName("roomTypeId")
  public String roomTypeId;
  @SerializedName("name")
  public String name;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof RoomTypesResponse) {
      RoomTypesResponse that = (RoomTypesResponse) other;

      return Intrinsics.areEqual(roomTypeId, that.roomTypeId)
          && Intrinsics.areEqual(name, that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, roomTypeId null and name "a" hash to 97, and both fields null hash to 0.
    int result = roomTypeId != null ? roomTypeId.hashCode() : 0;

    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // The label reads id= although the field is roomTypeId.
    builder.append("RoomTypesResponse(id=")
        .append(roomTypeId)
        .append(", name=")
        .append(name)
        .append(")");

    return builder.toString();
  }
}
