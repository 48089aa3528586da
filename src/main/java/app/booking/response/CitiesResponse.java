/*
 * Holds one city from JSON, where the id and name keys land in cityId and cityName, alongside a
 * nested CountryResponse and a list of OfficesResponse. equals and hashCode cover all four fields,
 * so comparing two cities compares their countries and every office in list order.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CitiesResponse {

    @SerializedName("id")
    public String cityId;
    @SerializedName("name")
    public String cityName;
    @SerializedName("country")
    public CountryResponse country;
    @SerializedName("offices")
    public List<OfficesResponse> offices;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CitiesResponse) {
                CitiesResponse other = (CitiesResponse) o;
                if (Intrinsics.areEqual(cityId, other.cityId) && Intrinsics.areEqual(cityName, other.cityName)
                        && Intrinsics.areEqual(country, other.country) && Intrinsics.areEqual(offices, other.offices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0. With only cityId "a" the steps give 97, 3007, 93217 and then 2889727.
        int result = cityId != null ? cityId.hashCode() : 0;
        result = result * 31 + (cityName != null ? cityName.hashCode() : 0);
        result = result * 31 + (country != null ? country.hashCode() : 0);
        result = result * 31 + (offices != null ? offices.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CitiesResponse(cityId=" + cityId + ", cityName=" + cityName + ", country=" + country
                + ", offices=" + offices + ")";
    }
}
