package app.bramelia;

public final class BrameliaFloor {
    public String id;
    public String name;
}
