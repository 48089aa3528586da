/*
 * User with id, name and a pre-created list of role strings.
 */
package app.bramelia;

import java.util.ArrayList;

public final class BrameliaUser {
    public String id;
    public String name;
    public ArrayList<String> roles = new ArrayList<>();
}
