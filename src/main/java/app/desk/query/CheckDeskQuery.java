/*
 * Value-style desk check request whose equality and hash use all three fields, with null allowed
 * in each.
 */
package app.desk.query;

import kotlin.jvm.internal.Intrinsics;

public final class CheckDeskQuery {
  public String qrCode;
  public String actionType;
  public String reservationId;

  public CheckDeskQuery(String qrCode, String actionType, String reservationId) {
    super();
    this.qrCode = qrCode;
    this.actionType = actionType;
    this.reservationId = reservationId;
  }

  @Override
  public String toString() {
    return "CheckDeskQuery(qrCode=" + qrCode + ", actionType=" + actionType + ", reservationId=" + reservationId + ")";
  }

  @Override
  public int hashCode() {
    // Each field's hash, or 0 for null, is folded with the multiplier 31 in declaration order;
    // qrCode "a" (hash 97) with the others null gives (97*31+0)*31+0 = 93217. The fields are
    // mutable, so a query must not change while it is stored in a hash-based collection.
    return (((((qrCode != null ? qrCode.hashCode() : 0) * 31) + (actionType != null ? actionType.hashCode() : 0)) * 31)
        + (reservationId != null ? reservationId.hashCode() : 0));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof CheckDeskQuery) {
      CheckDeskQuery that = (CheckDeskQuery) other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the query
      // matches only when all three fields match.
      return Intrinsics.areEqual(this.qrCode, that.qrCode) && Intrinsics.areEqual(this.actionType, that.actionType) && Intrinsics.areEqual(this.reservationId, that.reservationId);
    } else {
      return false;
    }
  }
}
