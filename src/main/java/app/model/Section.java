package app.model;

import java.util.ArrayList;

/**
 * Describes one section with text, a label, selectable options and numeric limits.
 */
public final class Section {
    public String id;
    public String title;
    public String body;
    public String link;
    public Label label;
    public ArrayList<Selection> options;
    public String code;
    public Integer maxValue;
    public Integer minValue;
    public boolean required;

    public Section(){
        // Both limits start at 0; other fields keep Java defaults, so options is null and required
        // false.
        minValue = maxValue = 0;
    }
}
