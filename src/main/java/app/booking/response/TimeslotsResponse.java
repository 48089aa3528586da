/*
 * Holds one timeslot, used in SetupResponse and as DeskBooking.reserveDeskTimeslot, with equals,
 * hashCode and toString over all five fields.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TimeslotsResponse {

  @SerializedName("timeslotId")
  public String timeslotId;
  @SerializedName("name")
  public String name;
  /**
   * The from and to values are kept as raw strings under the names fromDate and toDate.
   */
  @SerializedName("from")
  public String fromDate;
  @SerializedName("to")
  public String toDate;
  /**
   * This is a primitive, so a missing enabled key leaves it false rather than null.
   */
  @SerializedName("enabled")
  public boolean enabled;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof TimeslotsResponse) {
      TimeslotsResponse that = (TimeslotsResponse) other;

      // The four strings are compared with Intrinsics.areEqual, and the primitive enabled is
      // compared with ==.
      return Intrinsics.areEqual(timeslotId, that.timeslotId)
          && Intrinsics.areEqual(name, that.name)
          && Intrinsics.areEqual(fromDate, that.fromDate)
          && Intrinsics.areEqual(toDate, that.toDate)
          && enabled == that.enabled;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = timeslotId != null ? timeslotId.hashCode() : 0;

    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (fromDate != null ? fromDate.hashCode() : 0);
    result = 31 * result + (toDate != null ? toDate.hashCode() : 0);
    // Adds 1 for true and 0 for false. For example, all strings null with enabled true gives a
    // hash of 1, because every earlier step leaves 0.
    result = 31 * result + (enabled ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("TimeslotsResponse(timeslotId=")
        .append(timeslotId)
        .append(", name=")
        .append(name)
        .append(", fromDate=")
        .append(fromDate)
        .append(", toDate=")
        .append(toDate)
        .append(", enabled=")
        .append(enabled)
        .append(")");

    return builder.toString();
  }
}
