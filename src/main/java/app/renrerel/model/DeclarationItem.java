package app.renrerel.model;

/**
 * All fields are final and may be null, so an item cannot change once it is built.
 */
public final class DeclarationItem {
    public final String itemNote;
    public final String itemName;
    public final String itemValue;

    /**
     * Delegates with every argument null, so all stored fields are null.
     */
    public DeclarationItem() {
        this(null, null, null, null, null);
    }

    // The first and fourth values are accepted but not stored.
    public DeclarationItem(String itemId, String itemNote, String itemName, String itemDescription, String itemValue) {
        this.itemNote = itemNote;
        this.itemName = itemName;
        this.itemValue = itemValue;
    }
}
