/*
 * Contact name, email and phone list, plus a pre-created BrameliaUser.
 */
package app.bramelia;

import java.util.ArrayList;

public final class ContactInfo {
    public String name;
    public String email;
    public ArrayList<String> phoneNumbers = new ArrayList<>();
    public BrameliaUser user = new BrameliaUser();
}
