package app.bramelia;

import java.util.ArrayList;

public final class DeskSummary {
    public String id;
    public String name;
    /**
     * These final lists always exist, so fill them in place. toString never returns null.
     */
    public final ArrayList<DateInfo> dates = new ArrayList<>();
    public final ArrayList<Equipment> equipment = new ArrayList<>();
    public final ArrayList<AmenityInfo> amenities = new ArrayList<>();

    @Override
    public String toString() {
        String name = this.name;
        return name == null ? "" : name;
    }
}
