/*
 * Holds one untyped value, which callers must cast to the type they expect.
 */
package app.desk.booking;

public final class DeskPayload {
    public Object value;
}
