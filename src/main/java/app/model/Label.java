package app.model;

/**
 * Wraps a single text string, which stays null until assigned.
 */
public final class Label {
    public String text;

    public Label() { }
}
