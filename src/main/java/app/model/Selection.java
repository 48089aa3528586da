package app.model;

/**
 * Wraps one choice, null until assigned.
 */
public final class Selection {
    public Choice choice;
}
