/*
 * Converts a RoomResponse into a RoomModel and builds the nested zone, room type and amenity
 * models along the way. Each boxed number or flag that arrives null is replaced by 0 or false,
 * while ids and strings are copied unchanged. FloorMapper handles the floor, and everything else
 * is built inline.
 */
package app.bramelia.room2;

import java.util.ArrayList;
import java.util.List;

import app.booking.response.AmenityResponse;
import app.booking.response.AssignedAmenitiesResponse;
import app.booking.response.FloorMapper;
import app.booking.response.RoomResponse;
import app.booking.response.RoomTypesResponse;
import app.booking.response.ZoneResponse;
import app.bramelia.Coordinates;
import app.bramelia.DeliveryInfo;
import app.bramelia.BrameliaBooking;
import app.bramelia.RoomModel;
import app.bramelia.RoomTypeModel;

public final class RoomMapper {

    /**
     * A null response gives back an empty RoomModel with default field values rather than null, so
     * callers need no null check on the result.
     */
    public RoomModel map(final RoomResponse response) {
        final RoomModel model = new RoomModel();
        if (response != null) {
            model.roomId = response.roomId;
            model.roomNumber = response.roomNumber;
            model.qrCode = response.qrCode;
            // For example, a response whose personCapacity is null leads to a model capacity of 0.
            model.personCapacity = response.personCapacity != null ? response.personCapacity : 0;
            model.allowedCapacity = response.allowedCapacity != null ? response.allowedCapacity : 0;
            model.availableToBook = response.availableToBook != null ? response.availableToBook : false;
            model.sanitizedOn = response.sanitizedOn;
            model.xCoordinate = response.xCordinate != null ? response.xCordinate : 0;
            model.yCoordinate = response.yCordinate != null ? response.yCordinate : 0;
            model.length = response.length != null ? response.length : 0;
            model.breadth = response.breadth != null ? response.breadth : 0;
            model.assignedSpace = response.assignedSpace != null ? response.assignedSpace : false;
            //model.floor

            model.floor = new FloorMapper().convert(response.floor);
            //model.zone

            final ZoneResponse zoneResponse = response.zone;
            // A zone model is created even when the response has no zone, so model.zone is never
            // null for a non-null response. In that case its fields keep their defaults.
            DeliveryInfo zoneModel = new DeliveryInfo();
            if (zoneResponse != null) {
                zoneModel.zoneId = zoneResponse.zoneId;
                zoneModel.name = zoneResponse.name;
                zoneModel.availableToBook = zoneResponse.availableToBook != null ? zoneResponse.availableToBook : false;
                zoneModel.xCoordinate = zoneResponse.xcoordinate != null ? zoneResponse.xcoordinate : 0;
                zoneModel.yCoordinate = zoneResponse.ycoordinate != null ? zoneResponse.ycoordinate : 0;
                zoneModel.length = zoneResponse.length != null ? zoneResponse.length : 0;
                zoneModel.breadth = zoneResponse.breadth != null ? zoneResponse.breadth : 0;
            }
            model.zone = zoneModel;
            //model.roomType
            final RoomTypesResponse roomTypesResponse = response.roomType;
            // The room type follows the same pattern: an empty RoomTypeModel stands in for a
            // missing one.
            RoomTypeModel roomType = new RoomTypeModel();
            if (roomTypesResponse != null) {
                roomType.roomTypeId = roomTypesResponse.roomTypeId;
                roomType.name = roomTypesResponse.name;
            }
            model.roomType = roomType;

            //model.assignedAmenities

            final List<AssignedAmenitiesResponse> list = response.assignedAmenities;
            // A missing amenity list maps to an empty list rather than null.
            final ArrayList<BrameliaBooking> assignedAmenities = new ArrayList<>();
            if (list != null) {
                // Each entry becomes one BrameliaBooking, in the same order, and an entry with a
                // null qty gets quantity 0.
                for (AssignedAmenitiesResponse it : list) {
                    BrameliaBooking amenity = new BrameliaBooking();
                    amenity.assignedAmenityId = it.assignedAmenityId;
                    amenity.quantity = it.qty != null ? it.qty : 0;
                    AmenityResponse basicAmenityResponse = it.amenity;
                    // Unlike zone and room type, a missing nested amenity leaves amenity.amenity
                    // unassigned instead of filling it with an empty Coordinates.
                    if (basicAmenityResponse != null) {
                        Coordinates basicAmenityModel = new Coordinates();
                        basicAmenityModel.amenityId = basicAmenityResponse.amenityId;
                        basicAmenityModel.name = basicAmenityResponse.name;
                        basicAmenityModel.available = basicAmenityResponse.available != null ? basicAmenityResponse.available : false;
                        amenity.amenity = basicAmenityModel;
                    }
                    assignedAmenities.add(amenity);
                }
            }
            model.assignedAmenities = assignedAmenities;
        }
        return model;
    }
}
