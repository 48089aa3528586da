package app.bramelia;

import app.config.ClientConfig;
import java.util.ArrayList;

public final class Desk extends ClientConfig {
    public String id;
    public PriceInfo price = new PriceInfo();
    public ArrayList<BrameliaBooking> bookings = new ArrayList<>();
    public String type;
    public String code;
    /**
     * Position and size ints default to 0, and booleans to false, when unset.
     */
    public boolean isAvailable;
    public DeliveryInfo delivery = new DeliveryInfo();
    public String name;
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean isVisible;

    public Desk() {
        super(false, null, 3);
    }

    @Override
    public String toString() {
        // An unset name becomes an empty string, never null.
        String name = this.name;
        return name == null ? "" : name;
    }
}
