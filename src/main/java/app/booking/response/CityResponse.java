/*
 * Holds a city as JSON with cityId, cityName and offices as a plain list of strings. equals and
 * hashCode compare the offices list element by element in order, so the same offices in a
 * different order make an unequal value.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CityResponse {
    @SerializedName("cityId")
    public String cityId;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("offices")
    public ArrayList<String> offices;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CityResponse) {
                CityResponse other = (CityResponse) o;
                if (Intrinsics.areEqual(cityId, other.cityId) && Intrinsics.areEqual(cityName, other.cityName)
                        && Intrinsics.areEqual(offices, other.offices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With only cityId "a" set, the steps give 97, then 97*31 = 3007, then 3007*31 = 93217.
        int result = cityId != null ? cityId.hashCode() : 0;
        result = result * 31 + (cityName != null ? cityName.hashCode() : 0);
        result = result * 31 + (offices != null ? offices.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CityResponse(cityId=" + cityId + ", cityName=" + cityName + ", offices=" + offices + ")";
    }
}
