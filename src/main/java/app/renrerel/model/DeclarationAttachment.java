/*
 * Name and type of the declaration's attached document, filled from the fetch response.
 */
package app.renrerel.model;

public final class DeclarationAttachment {
    public String fileName;
    public String fileType;
}
