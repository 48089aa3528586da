package app.model;

/**
 * Holds an id, a value, four strings, a count and a group, all null until assigned.
 */
public final class Record {
    public String id;
    public String value;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public Integer count;
    public Group group;
}
