package app.bramelia;

/** Module of a role. */
public final class BrameliaFloor {
    public String id;
    public String moduleId;
    public String name;
}
