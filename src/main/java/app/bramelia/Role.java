package app.bramelia;

import java.util.ArrayList;

public final class Role {
    public String id;
    public String name;
    public String description;
    /**
     * Both lists start empty but, not being final, can be reassigned.
     */
    public ArrayList<BrameliaFloor> floors = new ArrayList<>();
    public ArrayList<Permission> permissions = new ArrayList<>();
}
