/*
 * Holds a form's text parts and option settings alongside a state object, which the constructor
 * sets to a fresh Desk while the strings and settings start null.
 */
package app.model;

import java.util.ArrayList;

import app.bramelia.Desk;
import app.bramelia.Role;

public final class Form {
    public Desk state;
    public String title;
    public String heading;
    public String description;
    public String note;
    public String footer;
    public Options settings;

    public Form() {
        state = new Desk();
            new Role();
            new ArrayList<Group>();
            new ArrayList<Section>();
    }
}
