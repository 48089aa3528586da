/*
 * Groups a list of consents with a list of related links.
 */
package app.consent.model;

import java.util.ArrayList;

public final class ConsentData {
    public ArrayList<Consent> consents;
    public ArrayList<Link> links;
}
