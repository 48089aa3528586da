package app.desk.query;

/**
 * The time slot of a room search: the day, as MM-dd-yyyy text, and the start time.
 */
public final class DeskPlaceholder {
  public String date;
  public String fromTime;
}
