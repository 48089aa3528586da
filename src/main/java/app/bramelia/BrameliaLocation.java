package app.bramelia;

import java.util.ArrayList;

public final class BrameliaLocation {
    public String id;
    public String name;
    public final ArrayList<DeskSummary> desks = new ArrayList<>();

    @Override
    public String toString() {
        // Never returns null; an unset name prints as an empty string.
        String name = this.name;
        return name == null ? "" : name;
    }
}
