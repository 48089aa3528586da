package app.bramelia;


public final class RoomTypeModel {
    public String roomTypeId;
    public String name;
}
