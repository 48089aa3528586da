package app.bramelia;

import java.util.ArrayList;

/** Master data: cities, desk and room types, time slots. */
public final class MasterData {
    public final ArrayList<BrameliaLocation> cities = new ArrayList<>();
    public final ArrayList<String> deskTypes = new ArrayList<>();
    public final ArrayList<RoomTypeModel> roomTypes = new ArrayList<>();
    public final ArrayList<Venue> timeslots = new ArrayList<>();
}
