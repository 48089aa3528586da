/*
 * Gson model of a room that nests floor, room type, zone and assigned amenity responses, and
 * inherits the ErrorResponse error fields. It has no behaviour of its own, and RoomMapper in this
 * package maps RoomResponse rather than this type.
 */
package app.bramelia.room2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.booking.response.AssignedAmenitiesResponse;
import app.booking.response.FloorResponse;
import app.booking.response.RoomTypesResponse;
import app.booking.response.ZoneResponse;
import app.network.model.ErrorResponse;

public final class Room extends ErrorResponse {

    @SerializedName("roomId")
    public String roomId;

    @SerializedName("floor")
    public FloorResponse floor;

    @SerializedName("roomType")
    public RoomTypesResponse roomType;

    @SerializedName("name")
    public String name;

    @SerializedName("qrCode")
    public String qrCode;

    /**
     * Both capacities are boxed, so if the key is missing they stay null rather than 0.
     */
    @SerializedName("personCapacity")
    public Integer personCapacity;

    @SerializedName("allowedCapacity")
    public Integer allowedCapacity;

    /**
     * Primitive, so if the key is missing it reads as false.
     */
    @SerializedName("availableToBook")
    public boolean availableToBook;

    @SerializedName("sanitizedOn")
    public String sanitizedOn;

    /**
     * The JSON keys are spelled "xCordinate" and "yCordinate". The Java names differ, so any
     * change to the wire name belongs in the annotation.
     */
    @SerializedName("xCordinate")
    public Integer xCoordinate;

    @SerializedName("yCordinate")
    public Integer yCoordinate;

    @SerializedName("assignedAmenities")
    public List<AssignedAmenitiesResponse> assignedAmenities;

    @SerializedName("length")
    public Integer length;

    @SerializedName("breadth")
    public Integer breadth;

    @SerializedName("assignedSpace")
    public Boolean assignedSpace;

    @SerializedName("zone")
    public ZoneResponse zone;
}
