package app.bramelia;

/** Floor plan of a floor. */
public final class RoomStatus {
    public String floorPlanId;
    public String floorPlanDesc;
}
