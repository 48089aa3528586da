package app.model;

/**
 * The room search form: date, times, guests and notes as entered.
 */
public final class ReservationForm {
    public String startDate = "";
    public String endDate = "";
    public String startTime = "";
    public String endTime = "";
    public String name = "";
    public String notes = "";
    public String guests = "";
    public String checkOut = "";
    public String count = "";
    public String first = "";
}
