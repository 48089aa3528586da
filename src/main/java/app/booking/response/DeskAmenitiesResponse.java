/*
 * Holds one amenity entry read by Gson. Two entries are equal when amenityId, name and available
 * all match, and hashCode uses the same three fields, so equal entries hash alike.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeskAmenitiesResponse {

  @SerializedName("amenityId")
  public String amenityId;
  @SerializedName("name")
  public String name;
  /**
   * This is a boxed Boolean, so it stays null when the key is missing, and equals treats null as
   * different from false.
   */
  @SerializedName("available")
  public Boolean available;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof DeskAmenitiesResponse) {
      DeskAmenitiesResponse that = (DeskAmenitiesResponse) other;

      return Intrinsics.areEqual(amenityId, that.amenityId)
          && Intrinsics.areEqual(name, that.name)
          && Intrinsics.areEqual(available, that.available);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result * 31 + its hash, with 0 for null, so the field order
    // matters and swapping two lines changes every hash.
    int result = amenityId != null ? amenityId.hashCode() : 0;

    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (available != null ? available.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("DeskAmenitiesResponse(amenityId=")
        .append(amenityId)
        .append(", name=")
        .append(name)
        .append(", available=")
        .append(available)
        .append(")");

    return builder.toString();
  }
}
