/*
 * Holds a zone object read by Gson, including its audit fields, with equals, hashCode and toString
 * over all eleven fields. DeskMapper reads it into a DeliveryInfo, copying only zoneId, name,
 * availableToBook, position and size, and replacing nulls with false or 0.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneResponse {

  /**
   * The four audit fields are plain strings and take part in equals and hashCode, although
   * DeskMapper does not copy them.
   */
  @SerializedName("createdDate")
  public String createdDate;
  @SerializedName("createdBy")
  public String createdBy;
  @SerializedName("lastModifiedDate")
  public String lastModifiedDate;
  @SerializedName("lastModifiedBy")
  public String lastModifiedBy;
  @SerializedName("zoneId")
  public String zoneId;
  @SerializedName("name")
  public String name;
  @SerializedName("availableToBook")
  public Boolean availableToBook;
  /**
   * The coordinates are lower-case xcoordinate and ycoordinate, as both the JSON key and the
   * field, unlike the xCordinate spelling in DeskResponse and RoomResponse.
   */
  @SerializedName("xcoordinate")
  public Integer xcoordinate;
  @SerializedName("ycoordinate")
  public Integer ycoordinate;
  @SerializedName("length")
  public Integer length;
  @SerializedName("breadth")
  public Integer breadth;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (other instanceof ZoneResponse) {
      ZoneResponse that = (ZoneResponse) other;

      // Audit fields are compared too, so two copies of the same zoneId with different
      // lastModifiedDate values are not equal.
      return Intrinsics.areEqual(createdDate, that.createdDate)
          && Intrinsics.areEqual(createdBy, that.createdBy)
          && Intrinsics.areEqual(lastModifiedDate, that.lastModifiedDate)
          && Intrinsics.areEqual(lastModifiedBy, that.lastModifiedBy)
          && Intrinsics.areEqual(zoneId, that.zoneId)
          && Intrinsics.areEqual(name, that.name)
          && Intrinsics.areEqual(availableToBook, that.availableToBook)
          && Intrinsics.areEqual(xcoordinate, that.xcoordinate)
          && Intrinsics.areEqual(ycoordinate, that.ycoordinate)
          && Intrinsics.areEqual(length, that.length)
          && Intrinsics.areEqual(breadth, that.breadth);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes in declaration order with 0 for each null. A zone whose only non-null field is
    // breadth 5 hashes to 5, because every earlier step leaves 0 and Integer 5 hashes to 5.
    int result = createdDate != null ? createdDate.hashCode() : 0;

    result = 31 * result + (createdBy != null ? createdBy.hashCode() : 0);
    result = 31 * result + (lastModifiedDate != null ? lastModifiedDate.hashCode() : 0);
    result = 31 * result + (lastModifiedBy != null ? lastModifiedBy.hashCode() : 0);
    result = 31 * result + (zoneId != null ? zoneId.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (availableToBook != null ? availableToBook.hashCode() : 0);
    result = 31 * result + (xcoordinate != null ? xcoordinate.hashCode() : 0);
    result = 31 * result + (ycoordinate != null ? ycoordinate.hashCode() : 0);
    result = 31 * result + (length != null ? length.hashCode() : 0);
    result = 31 * result + (breadth != null ? breadth.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    // Prints every field in declaration order, but labels the coordinates xCoordinate and
    // yCoordinate instead of using the field names.
    builder.append("ZoneResponse(createdDate=")
        .append(createdDate)
        .append(", createdBy=")
        .append(createdBy)
        .append(", lastModifiedDate=")
        .append(lastModifiedDate)
        .append(", lastModifiedBy=")
        .append(lastModifiedBy)
        .append(", zoneId=")
        .append(zoneId)
        .append(", name=")
        .append(name)
        .append(", availableToBook=")
        .append(availableToBook)
        .append(", xCoordinate=")
        .append(xcoordinate)
        .append(", yCoordinate=")
        .append(ycoordinate)
        .append(", length=")
        .append(length)
        .append(", breadth=")
        .append(breadth)
        .append(")");

    return builder.toString();
  }
}
