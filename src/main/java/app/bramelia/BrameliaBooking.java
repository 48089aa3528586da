package app.bramelia;

import java.util.ArrayList;

/** Amenity assigned to a desk or room. */
public final class BrameliaBooking {
    public String id;
    public int seats;
    public String assignedAmenityId;
    public int quantity;
    public Coordinates amenity;
}
