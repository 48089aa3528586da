/*
 * Data holder for one available desk row: public mutable fields only, with no logic, validation or
 * defaults beyond Java's.
 */
package app.booking.response;

/** Row of table_available_desk. */
public final class AvailableDesk {
    public int id;
    public String deskId;
    public String name;
    public String sanitizedOn;
    public String qrCode;
    public boolean availableToBook;
    public int xCordinate;
    public int yCordinate;
    public int length;
    public int breadth;
    public boolean assignedSpace;
    public String zoneName;
}
