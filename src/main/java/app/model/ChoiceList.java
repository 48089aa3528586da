/*
 * Holds an ordered list of sections, which the constructor creates empty.
 */
package app.model;

import java.util.ArrayList;

public final class ChoiceList {
    public ArrayList<Section> items;
    public ChoiceList() {
        items = new ArrayList<>();
    }
}
