package app.desk.query;

/**
 * The booking period of a desk search: first and last day, as dd-MM-yyyy text.
 */
public final class DeskEmpty {
  public String fromDate;
  public String toDate;
}
