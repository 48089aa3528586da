package app.bramelia;

/** Desk or room amenity of an office. */
public final class AmenityInfo {
    public boolean available;
    public String id;
    public String name;
    public String amenityId;
    public String amenityName;
    public boolean isAvailable;

    @Override
    public String toString() {
        return amenityName == null ? "" : amenityName;
    }}
