package app.bramelia;

/** Floor plan of a floor. */
public final class RoomStatus {
    public String code;
    public String label;
    public String floorPlanId;
    public String floorPlanDesc;
}
