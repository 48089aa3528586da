package app.model;

/**
 * Pairs text, starting empty, with a fresh reservation form; store starts null.
 */
public final class Config {
    public ReservationForm store;
    public String text;
    public ReservationForm form;

    public Config() {
        text = "";
        form = new ReservationForm();
    }
}
