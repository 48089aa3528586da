/*
 * User record with identity, contact and status strings, one Role, and permission and preference
 * lists.
 */
package app.bramelia;

import java.util.ArrayList;

/** User, mapped from UserResponse. */
public final class BrameliaDetails {
    public String id;
    public String name;
    public String email;
    public String phone;
    public String address;
    public String userId;
    public String firstName;
    public String lastName;
    public String emailId;
    public String active;
    public Role role;
    /**
     * Both lists are final and pre-created, so they are filled in place, while role starts null.
     */
    public final ArrayList<Permission> permissions = new ArrayList<>();
    public final ArrayList<Preference> preferences = new ArrayList<>();
}
