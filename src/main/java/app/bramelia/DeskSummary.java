/*
 * Office record holding final, pre-created lists of dates and floors (both DateInfo), equipment,
 * and general, desk and room amenities, all filled in place rather than replaced.
 */
package app.bramelia;

import java.util.ArrayList;

/** Office with its floors and amenities. */
public final class DeskSummary {
    public String id;
    public String name;
    public final ArrayList<DateInfo> dates = new ArrayList<>();
    public final ArrayList<Equipment> equipment = new ArrayList<>();
    public final ArrayList<AmenityInfo> amenities = new ArrayList<>();
    public String hotelId;
    public String hotelName;
    public final ArrayList<DateInfo> floors = new ArrayList<>();
    public final ArrayList<AmenityInfo> deskAmenities = new ArrayList<>();
    public final ArrayList<AmenityInfo> roomAmenities = new ArrayList<>();

    @Override
    public String toString() {
        // Gives an empty string when hotelName is null.
        return hotelName == null ? "" : hotelName;
    }}
