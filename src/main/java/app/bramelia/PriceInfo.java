/*
 * Floor record combining price fields (amount, currency, minimum, maximum, step), a contact, and
 * floor name, level, capacities and a floor plan.
 */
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
    /**
     * Starts null, unlike status and contact.
     */
    public RoomStatus floorPlan;
}
