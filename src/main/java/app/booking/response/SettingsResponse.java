/*
 * Holds one entry of SetupResponse.settings, with equals, hashCode and toString over id and type.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsResponse {

  @SerializedName("id")
  public String id;
  @SerializedName("type")
  public String type;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof SettingsResponse) {
      SettingsResponse that = (SettingsResponse) other;

      return Intrinsics.areEqual(id, that.id)
          && Intrinsics.areEqual(type, that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field adds 0, so two entries with both fields null are equal and both hash to 0.
    int result = id != null ? id.hashCode() : 0;

    result = 31 * result + (type != null ? type.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("SettingsResponse(id=")
        .append(id)
        .append(", type=")
        .append(type)
        .append(")");

    return builder.toString();
  }
}
