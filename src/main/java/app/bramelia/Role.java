/*
 * Role with id, name, type and description; modules and permissions are final lists, while floors
 * can be replaced.
 */
package app.bramelia;

import java.util.ArrayList;


public final class Role {
    public String id;
    public String name;
    public ArrayList<BrameliaFloor> floors = new ArrayList<>();
    public String roleId;
    public String roleType;
    public String description;
    public final ArrayList<BrameliaFloor> modules = new ArrayList<>();
    public final ArrayList<Permission> permissions = new ArrayList<>();
}
