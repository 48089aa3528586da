package app.desk.query;

/**
 * Holds nothing; instances differ only by identity.
 */
public final class DeskEmpty {
}
