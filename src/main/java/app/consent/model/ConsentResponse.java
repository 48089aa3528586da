/*
 * Top-level wrapper that exposes consent data through one field.
 */
package app.consent.model;

public final class ConsentResponse {
    public ConsentData data;
}
