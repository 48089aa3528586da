package app.bramelia;

public final class BrameliaBooking {
    public String id;
    /**
     * Starts as an empty Coordinates; seats defaults to 0.
     */
    public Coordinates coordinates = new Coordinates();
    public int seats;
}
