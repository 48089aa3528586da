package app.desk.query;

/**
 * Mutable desk record; DeskSaveUseCase sends a list of these. The ints default to 0 and the
 * booleans to false.
 */
public final class DeskInfo {
  public String deskCode;
  public String deskName;
  public String deskZone;
  public int floor;
  public boolean isOccupied;
  public String note;
  public boolean isReserved;
  public int capacity;
  public int rowIndex;
  public int columnIndex;
}
