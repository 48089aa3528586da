/*
 * Room model with identity, QR code, capacities, bookability, grid placement and size, image URL,
 * and its floor, zone, room type, bookings and assigned amenities.
 */
package app.bramelia;

import java.util.ArrayList;

/** Room, mapped from RoomResponse. */
public final class RoomModel {
    public String id;
    public int minCapacity;
    public boolean isBookable;
    public int x;
    public int y;
    public int row;
    public int column;
    public String imageUrl;
    public boolean isActive;
    public DeliveryInfo delivery = new DeliveryInfo();
    public PriceInfo price = new PriceInfo();
    public ArrayList<BrameliaBooking> bookings = new ArrayList<>();
    public String code;
    public int maxCapacity;
    public String name;
    public String roomId;
    public String roomNumber;
    public String qrCode;
    public int personCapacity;
    public int allowedCapacity;
    public boolean availableToBook;
    public String sanitizedOn;
    public int xCoordinate;
    public int yCoordinate;
    public int length;
    public int breadth;
    public boolean assignedSpace;
    /**
     * floor, zone, roomType and assignedAmenities start null, unlike delivery, price and bookings,
     * so check them before use.
     */
    public PriceInfo floor;
    public DeliveryInfo zone;
    public RoomTypeModel roomType;
    public ArrayList<BrameliaBooking> assignedAmenities;
}
