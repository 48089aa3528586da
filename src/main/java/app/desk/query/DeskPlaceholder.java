package app.desk.query;

/**
 * Has no fields or methods, so instances carry no state.
 */
public final class DeskPlaceholder {
}
