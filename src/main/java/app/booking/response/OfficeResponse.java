/*
 * Holds one office from JSON with an id, a nested CityResponse, a name and its floors as strings.
 * Equality and hashing reach into the nested city, so two offices with the same id still differ
 * when their cities' office lists differ.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OfficeResponse {

    @SerializedName("officeId")
    public String officeId;
    @SerializedName("city")
    public CityResponse city;
    @SerializedName("name")
    public String name;
    @SerializedName("floors")
    public ArrayList<String> floors;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OfficeResponse) {
                OfficeResponse other = (OfficeResponse) o;
                if (Intrinsics.areEqual(officeId, other.officeId) && Intrinsics.areEqual(city, other.city)
                        && Intrinsics.areEqual(name, other.name) && Intrinsics.areEqual(floors, other.floors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = officeId != null ? officeId.hashCode() : 0;
        // The nested city's hash is folded in after officeId, and null fields add 0.
        result = result * 31 + (city != null ? city.hashCode() : 0);
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (floors != null ? floors.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OfficeResponse(officeId=" + officeId + ", city=" + city + ", name=" + name + ", floors=" + floors
                + ")";
    }
}
