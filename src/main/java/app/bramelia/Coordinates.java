package app.bramelia;

/** Amenity. */
public final class Coordinates {
    public String amenityId;
    public String name;
    public boolean available;
}
