package app.bramelia;

/** Zone of a floor. */
public final class DeliveryInfo {
    public String zoneId;
    public String name;
    public boolean availableToBook;
    public int xCoordinate;
    public int yCoordinate;
    public int length;
    public int breadth;
}
