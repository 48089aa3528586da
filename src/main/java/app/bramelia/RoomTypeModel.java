/*
 * Room type with id, roomTypeId and name, all strings.
 */
package app.bramelia;


public final class RoomTypeModel {
    public String id;
    public String roomTypeId;
    public String name;
}
