package app.bramelia;

/** Module of a role. */
public final class BrameliaFloor {
    public String moduleId;
    public String name;
}
