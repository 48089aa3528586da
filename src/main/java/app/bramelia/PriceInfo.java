package app.bramelia;

/** Floor, mapped from FloorResponse. */
public final class PriceInfo {
    public String amount;
    public String currency;
    public RoomStatus status = new RoomStatus();
    public int minimum;
    public int maximum;
    public int step;
    public ContactInfo contact = new ContactInfo();
    public String id;
    public String floorName;
    public int level;
    public int maxCapacity;
    public int allowedCapacity;
    public RoomStatus floorPlan;
}
