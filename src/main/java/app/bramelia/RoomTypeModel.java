package app.bramelia;

public final class RoomTypeModel {
    /**
     * Both fields stay null until assigned.
     */
    public String name;
    public String id;
}
