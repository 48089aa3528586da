package app.bramelia;

import java.util.ArrayList;

public final class BrameliaDetails {
    public String id;
    public String name;
    /**
     * The nested role and lists start non-null but can be reassigned.
     */
    public Role role = new Role();
    public ArrayList<Permission> permissions = new ArrayList<>();
    public String email;
    public String phone;
    public String address;
    public ArrayList<Preference> preferences = new ArrayList<>();
}
