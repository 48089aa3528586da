/*
 * City record with id and name strings and a final, pre-created list of DeskSummary offices.
 */
package app.bramelia;

import java.util.ArrayList;

/** City with its offices. */
public final class BrameliaLocation {
    public String id;
    public String name;
    public String cityId;
    public String cityName;
    public final ArrayList<DeskSummary> deskSummaries = new ArrayList<>();

    @Override
    public String toString() {
        // Gives an empty string when cityName is null.
        return cityName == null ? "" : cityName;
    }}
