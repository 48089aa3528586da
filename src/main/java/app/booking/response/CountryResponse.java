/*
 * Holds a country object that Gson reads from a response, with equals, hashCode and toString built
 * from its two fields. DeskOfficeResponse compares and hashes its nested country through these
 * methods.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CountryResponse {

  @SerializedName("id")
  public String countryId;
  @SerializedName("code")
  public String code;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof CountryResponse) {
      CountryResponse that = (CountryResponse) other;

      return Intrinsics.areEqual(countryId, that.countryId)
          && Intrinsics.areEqual(code, that.code);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field counts as 0, so a country with both fields null hashes to 0, and one with
    // countryId null and code "a" gives 31 * 0 + 97 = 97.
    int result = countryId != null ? countryId.hashCode() : 0;

    result = 31 * result + (code != null ? code.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("CountryResponse(id=")
        .append(countryId)
        .append(", code=")
        .append(code)
        .append(")");

    return builder.toString();
  }
}
