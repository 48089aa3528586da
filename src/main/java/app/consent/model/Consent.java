/*
 * Plain holder for one consent entry's title and body text.
 */
package app.consent.model;

public final class Consent {
    public String body;
    public String title;
}
