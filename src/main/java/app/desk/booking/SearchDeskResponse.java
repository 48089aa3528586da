/*
 * Gson model for a desk search reply: a zone and its list of desks, plus the inherited
 * ErrorResponse fields. Equality and hashing use only the zone and the desk list, so two replies
 * that differ only in error fields compare equal.
 */
package app.desk.booking;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.booking.response.DeskResponse;
import app.booking.response.ZoneResponse;
import app.network.model.ErrorResponse;

public final class SearchDeskResponse extends ErrorResponse {

    @SerializedName("zone")
    public ZoneResponse zone;

    /**
     * List equality is element by element and in order, so the same desks in a different order
     * make two replies unequal.
     */
    @SerializedName("desks")
    public ArrayList<DeskResponse> desks;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDeskResponse)) return false;
        SearchDeskResponse that = (SearchDeskResponse) other;
        return Intrinsics.areEqual(this.zone, that.zone)
                && Intrinsics.areEqual(this.desks, that.desks);
    }

    @Override
    public int hashCode() {
        int result = this.zone != null ? this.zone.hashCode() : 0;
        result = 31 * result + (this.desks != null ? this.desks.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchDeskResponse(zone=" + this.zone + ", desks=" + this.desks + ")";
    }
}
