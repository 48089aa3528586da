package app.bramelia;

/** Amenity. */
public final class Coordinates {
    public boolean isActive;
    public String latitude;
    public String longitude;
    public String amenityId;
    public String name;
    public boolean available;
}
