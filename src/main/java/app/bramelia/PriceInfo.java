package app.bramelia;

/** Floor, mapped from FloorResponse. */
public final class PriceInfo {
    public String id;
    public String floorName;
    public int level;
    public int maxCapacity;
    public int allowedCapacity;
    public RoomStatus floorPlan;
}
