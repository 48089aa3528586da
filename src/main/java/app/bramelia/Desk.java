/*
 * Desk model on a ClientConfig base with identity, QR code, availability flags, grid placement and
 * size, and its floor, zone, price, delivery, booking and amenity records. Every nested object is
 * pre-created except floor, which stays null until set.
 */
package app.bramelia;

import app.config.ClientConfig;
import java.util.ArrayList;

/** Desk, mapped from DeskResponse. */
public final class Desk extends ClientConfig {
    public PriceInfo price = new PriceInfo();
    public ArrayList<BrameliaBooking> bookings = new ArrayList<>();
    public String type;
    public String code;
    public boolean isAvailable;
    public DeliveryInfo delivery = new DeliveryInfo();
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean isVisible;
    public String id;
    public String deskId;
    public String deskNumber;
    public String name;
    public String qrCode;
    public String sanitizedOn;
    public boolean availableToBook;
    public int xCoordinate;
    public int yCoordinate;
    public int length;
    public int breadth;
    public boolean assignedSpace;
    public PriceInfo floor;
    public ArrayList<BrameliaBooking> amenities = new ArrayList<>();
    public DeliveryInfo zone = new DeliveryInfo();

    @Override
    public String toString() {
        // Gives an empty string when name is null.
        return name == null ? "" : name;
    }
}
