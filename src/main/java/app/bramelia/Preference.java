/*
 * Named key-value preference with an id, all plain strings.
 */
package app.bramelia;


public final class Preference {
    public String name;
    public String id;
    public String key;
    public String value;
}
