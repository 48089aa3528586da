package app.model;

import java.util.ArrayList;

/**
 * A named, coded group of selections whose entry list starts empty.
 */
public final class Group {
    public String name;
    public String code;
    public ArrayList<Selection> entries;

    public Group(){
        entries = new ArrayList<Selection>();
    }
}
