/*
 * Plain holder for one link's label, type and URL strings.
 */
package app.consent.model;

public final class Link {
    public String label;
    public String type;
    public String url;
}
