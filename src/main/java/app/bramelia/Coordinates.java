package app.bramelia;

public final class Coordinates {
    public boolean isActive;
    /**
     * Latitude and longitude are kept as strings, not parsed numbers.
     */
    public String latitude;
    public String longitude;
}
