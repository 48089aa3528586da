package app.bramelia;

public final class RoomStatus {
    /**
     * code and label are nullable strings with no defaults.
     */
    public String code;
    public String label;
}
