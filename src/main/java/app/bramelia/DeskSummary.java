package app.bramelia;

import java.util.ArrayList;

/** Office with its floors and amenities. */
public final class DeskSummary {
    public String hotelId;
    public String hotelName;
    public final ArrayList<DateInfo> floors = new ArrayList<>();
    public final ArrayList<AmenityInfo> deskAmenities = new ArrayList<>();
    public final ArrayList<AmenityInfo> roomAmenities = new ArrayList<>();

    @Override
    public String toString() {
        return hotelName == null ? "" : hotelName;
    }}
