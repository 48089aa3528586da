/*
 * Turns a Gson-read DeskResponse into the app's Desk model, filling the amenities and zone through
 * two private overloads and the floor through FloorMapper. Each Boolean or Integer it reads is
 * replaced by false or 0 when null. Each of its own methods returns a new object even for null
 * input, so its callers never get null back from them.
 */
package app.booking.response;

import app.bramelia.Coordinates;
import app.bramelia.DeliveryInfo;
import app.bramelia.Desk;
import app.bramelia.BrameliaBooking;

import java.util.ArrayList;

public final class DeskMapper {

  /**
   * When source is null this returns an empty Desk. Otherwise it copies the fields, and deskId
   * goes into both deskId and id.
   */
  public Desk map(DeskResponse source) {
    Desk desk = new Desk();

    if (source != null) {
      desk.deskId = source.deskId;
      desk.deskNumber = source.deskNumber;
      // The screens show a desk by its name, which is its number.
      desk.name = source.deskNumber;
      desk.qrCode = source.qrCode;
      desk.sanitizedOn = source.sanitizedOn;
      desk.id = source.deskId;
      // Each ternary guards the unboxing. For example, a missing availableToBook becomes false,
      // and xCordinate null with length 3 gives xCoordinate 0 and length 3.
      desk.availableToBook = source.availableToBook != null ? source.availableToBook : false;
      desk.xCoordinate = source.xCordinate != null ? source.xCordinate : 0;
      desk.yCoordinate = source.yCordinate != null ? source.yCordinate : 0;
      desk.length = source.length != null ? source.length : 0;
      desk.breadth = source.breadth != null ? source.breadth : 0;
      desk.assignedSpace = source.assignedSpace != null ? source.assignedSpace : false;
      desk.floor = new FloorMapper().convert(source.floor);
      // The overload is chosen by the argument's static type: the ArrayList picks the amenity
      // method, and source.zone on the next line picks the ZoneResponse one.
      desk.amenities = map(source.assignedAmenities);
      desk.zone = map(source.zone);
    }

    return desk;
  }

  /**
   * Builds a new list in input order, defaulting a null qty to 0. A null input yields an empty
   * list, so desk.amenities is never null.
   */
  private ArrayList<BrameliaBooking> map(ArrayList<AssignedAmenitiesResponse> value) {
    ArrayList<BrameliaBooking> list = new ArrayList<>();

    if (value != null) {
      for (AssignedAmenitiesResponse assignedAmenitiesResponse : value) {
        BrameliaBooking brameliaBooking = new BrameliaBooking();

        brameliaBooking.assignedAmenityId = assignedAmenitiesResponse.assignedAmenityId;
        // A null amenity leaves brameliaBooking.amenity unset, but the entry is still added.
        brameliaBooking.quantity =
            assignedAmenitiesResponse.qty != null ? assignedAmenitiesResponse.qty : 0;
        if (assignedAmenitiesResponse.amenity != null) {
          AmenityResponse amenityResponse = assignedAmenitiesResponse.amenity;
          Coordinates coordinates = new Coordinates();
          coordinates.amenityId = amenityResponse.amenityId;
          coordinates.name = amenityResponse.name;
          coordinates.available = amenityResponse.available != null ? amenityResponse.available : false;
          brameliaBooking.amenity = coordinates;
        }
        list.add(brameliaBooking);
      }
    }
    return list;
  }

  /**
   * A null zone still yields a DeliveryInfo, left with its own defaults, and non-null zones get
   * false or 0 for each missing flag or number.
   */
  private DeliveryInfo map(ZoneResponse source) {
    DeliveryInfo deliveryInfo = new DeliveryInfo();

    if (source != null) {
      deliveryInfo.zoneId = source.zoneId;
      deliveryInfo.name = source.name;
      deliveryInfo.availableToBook = source.availableToBook != null ? source.availableToBook : false;
      deliveryInfo.xCoordinate = source.xcoordinate != null ? source.xcoordinate : 0;
      deliveryInfo.yCoordinate = source.ycoordinate != null ? source.ycoordinate : 0;
      deliveryInfo.length = source.length != null ? source.length : 0;
      deliveryInfo.breadth = source.breadth != null ? source.breadth : 0;
    }

    return deliveryInfo;
  }
}
