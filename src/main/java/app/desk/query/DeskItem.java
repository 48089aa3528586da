package app.desk.query;

/**
 * One desk entry of a DeskListResult; primitives default to zero/false.
 */
public final class DeskItem {
  public int capacity;
  public int floor;
  public String deskCode;
  public String deskName;
  public String note;
  public boolean isSelected;
}
