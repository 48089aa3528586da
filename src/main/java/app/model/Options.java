package app.model;

/**
 * Holds four strings that start empty rather than null, and an enabled flag that starts false.
 */
public final class Options {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public boolean enabled;

    public Options() {
        first = "";
        second = "";
        third = "";
        fourth = "";
    }
}
