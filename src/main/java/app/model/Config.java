package app.model;

public final class Config {
    public String text;
    public ReservationForm store;

    /**
     * text starts empty rather than null. store gets a new ReservationForm.
     */
    public Config() {
        text = "";
        store = new ReservationForm();
    }
}
