package app.bramelia;

/** Floor plan of a floor. */
public final class RoomStatus {
    /**
     * code and label are nullable strings with no defaults.
     */
    public String code;
    public String label;
    public String floorPlanId;
    public String floorPlanDesc;
}
