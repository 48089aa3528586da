/*
 * Zone record with delivery fields (method, pre-created price, day and hour ranges) plus zone id,
 * bookability, x/y position, length and breadth.
 */
package app.bramelia;

/** Zone of a floor. */
public final class DeliveryInfo {
    public String method;
    public PriceInfo price = new PriceInfo();
    public String note;
    public boolean isExpress;
    public int minDays;
    public int maxDays;
    public int startHour;
    public int endHour;
    public String zoneId;
    public String name;
    public boolean availableToBook;
    public int xCoordinate;
    public int yCoordinate;
    public int length;
    public int breadth;
}
