package app.bramelia;


public final class Preference {
    public String id;
    public String key;
    public String value;
}
