/*
 * Holds one office from the CitiesResponse offices list as read from JSON. It has three address
 * lines under address_1 to address_3, an allowed capacity, and lists of floors, desk amenities and
 * room amenities. equals and hashCode cover all nine fields in the same order and compare the
 * lists element by element.
 */
package app.booking.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OfficesResponse {

    @SerializedName("officeId")
    public String officeId;
    @SerializedName("name")
    public String name;
    @SerializedName("address_1")
    public String address1;
    @SerializedName("address_2")
    public String address2;
    @SerializedName("address_3")
    public String address3;
    /**
     * A primitive int, so when the key is absent it keeps the default 0 rather than being null.
     */
    @SerializedName("allowedCapacity")
    public int allowedCapacity;
    @SerializedName("floors")
    public ArrayList<FloorsResponse> floors;
    @SerializedName("deskAmenities")
    public ArrayList<DeskAmenitiesResponse> deskAmenities;
    @SerializedName("roomAmenities")
    public ArrayList<RoomAmenitiesResponse> roomAmenities;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OfficesResponse) {
                OfficesResponse other = (OfficesResponse) o;
                // allowedCapacity is compared with == because it is primitive, while the other
                // eight fields go through the null-safe Intrinsics.areEqual.
                if (Intrinsics.areEqual(officeId, other.officeId) && Intrinsics.areEqual(name, other.name)
                        && Intrinsics.areEqual(address1, other.address1)
                        && Intrinsics.areEqual(address2, other.address2)
                        && Intrinsics.areEqual(address3, other.address3) && allowedCapacity == other.allowedCapacity
                        && Intrinsics.areEqual(floors, other.floors)
                        && Intrinsics.areEqual(deskAmenities, other.deskAmenities)
                        && Intrinsics.areEqual(roomAmenities, other.roomAmenities)) {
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
        result = result * 31 + (name != null ? name.hashCode() : 0);
        result = result * 31 + (address1 != null ? address1.hashCode() : 0);
        result = result * 31 + (address2 != null ? address2.hashCode() : 0);
        result = result * 31 + (address3 != null ? address3.hashCode() : 0);
        // The int is added as it is. With every other field null and a capacity of 12 this step
        // gives 12, and the three list steps then make 12*31*31*31 = 357492.
        result = result * 31 + allowedCapacity;
        result = result * 31 + (floors != null ? floors.hashCode() : 0);
        result = result * 31 + (deskAmenities != null ? deskAmenities.hashCode() : 0);
        result = result * 31 + (roomAmenities != null ? roomAmenities.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The labels use the JSON keys address_1 to address_3 rather than the field names.
        return "OfficesResponse(officeId=" + officeId + ", name=" + name + ", address_1=" + address1
                + ", address_2=" + address2 + ", address_3=" + address3 + ", allowedCapacity=" + allowedCapacity
                + ", floors=" + floors + ", deskAmenities=" + deskAmenities + ", roomAmenities=" + roomAmenities
                + ")";
    }
}
