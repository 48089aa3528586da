package app.bramelia;

import java.util.ArrayList;

public final class RoomModel {
    public String id;
    /**
     * Capacities and grid numbers default to 0 when unset. Nothing here checks minCapacity against
     * maxCapacity.
     */
    public int minCapacity;
    public boolean isBookable;
    public int x;
    public int y;
    public int row;
    public int column;
    public String imageUrl;
    public boolean isActive;
    public DeliveryInfo delivery = new DeliveryInfo();
    public PriceInfo price = new PriceInfo();
    public RoomTypeModel roomType = new RoomTypeModel();
    public ArrayList<BrameliaBooking> bookings = new ArrayList<>();
    public String code;
    public int maxCapacity;
    public String name;

}
