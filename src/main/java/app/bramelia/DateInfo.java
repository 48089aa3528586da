/*
 * Floor entry whose toString gives floorName, or an empty string when null.
 */
package app.bramelia;

/** Floor of an office. */
public final class DateInfo {
    public String id;
    public String label;
    public String floorId;
    public String floorName;

    @Override
    public String toString() {
        return floorName == null ? "" : floorName;
    }}
