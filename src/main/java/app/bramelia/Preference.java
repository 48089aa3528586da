package app.bramelia;

public final class Preference {
    public String id;
    public String name;
    /**
     * The value is held as a string whatever it represents.
     */
    public String value;
}
