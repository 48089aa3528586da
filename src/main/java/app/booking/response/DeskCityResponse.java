/*
 * Holds a city object from a booking response, read by Gson, with equals, hashCode and toString
 * built from all six fields.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeskCityResponse {

  @SerializedName("id")
  public String cityId;
  @SerializedName("name")
  public String name;
  /**
   * This field is filled from the JSON key allowedCapacity, while the key name goes to the name
   * field above.
   */
  @SerializedName("allowedCapacity")
  public String cityName;
  @SerializedName("address_1")
  public String address1;
  @SerializedName("address_2")
  public String address2;
  @SerializedName("address_3")
  public String address3;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof DeskCityResponse) {
      DeskCityResponse that = (DeskCityResponse) other;

      // cityName is compared last even though it is declared third. The order does not change the
      // result; it only decides where the comparison stops early on a mismatch.
      return Intrinsics.areEqual(cityId, that.cityId)
          && Intrinsics.areEqual(name, that.name)
          && Intrinsics.areEqual(address1, that.address1)
          && Intrinsics.areEqual(address2, that.address2)
          && Intrinsics.areEqual(address3, that.address3)
          && Intrinsics.areEqual(cityName, that.cityName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash uses the same field order as equals, with cityName last and 0 for each null. That
    // order differs from declaration order, so moving a line here changes every hash value.
    int result = cityId != null ? cityId.hashCode() : 0;

    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (address1 != null ? address1.hashCode() : 0);
    result = 31 * result + (address2 != null ? address2.hashCode() : 0);
    result = 31 * result + (address3 != null ? address3.hashCode() : 0);
    result = 31 * result + (cityName != null ? cityName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // Prints the fields in the same order as equals, labelled with the Java field names rather
    // than the JSON keys.
    builder.append("DeskCityResponse(cityId=")
        .append(cityId)
        .append(", name=")
        .append(name)
        .append(", address1=")
        .append(address1)
        .append(", address2=")
        .append(address2)
        .append(", address3=")
        .append(address3)
        .append(", cityName=")
        .append(cityName)
        .append(")");

    return builder.toString();
  }
}
