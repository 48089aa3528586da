/*
 * Holds an office object with its nested CountryResponse, read by Gson. equals and hashCode cover
 * officeId, officeName and country, and toString nests the country's own toString output.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeskOfficeResponse {

  @SerializedName("officeId")
  public String officeId;
  @SerializedName("country")
  public CountryResponse country;
  @SerializedName("name")
  public String officeName;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof DeskOfficeResponse) {
      DeskOfficeResponse that = (DeskOfficeResponse) other;

      // country is compared through CountryResponse.equals, so two offices match only if both
      // country id and code also match.
      return Intrinsics.areEqual(officeId, that.officeId)
          && Intrinsics.areEqual(officeName, that.officeName)
          && Intrinsics.areEqual(country, that.country);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = officeId != null ? officeId.hashCode() : 0;

    result = 31 * result + (officeName != null ? officeName.hashCode() : 0);
    // Adds CountryResponse.hashCode so that this hash stays consistent with the nested equality
    // used above.
    result = 31 * result + (country != null ? country.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("DeskOfficeResponse(officeId=")
        .append(officeId)
        .append(", officeName=")
        .append(officeName)
        .append(", country=")
        .append(country)
        .append(")");

    return builder.toString();
  }
}
