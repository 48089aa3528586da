/*
 * Models one consent entry in the consent repository reply, read from the JSON keys id, type,
 * title and text, with equality, hashing and printing over those four strings in that order.
 * ConsentData holds a list of these.
 */
package app.consent.repository;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class encapsulating specific consent information.
 */
public final class ConsentListItem {

    /**
     * Id of the consent item.
     */
    @SerializedName("id")
    public String itemId;

    /**
     * Type of the consent item.
     */
    @SerializedName("type")
    public String itemType;

    /**
     * Title of the consent item.
     */
    @SerializedName("title")
    public String itemTitle;

    /**
     * Text of the consent item.
     */
    @SerializedName("text")
    public String itemText;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentListItem) {
                ConsentListItem item = (ConsentListItem)other;
                // Compares each field null-safely; a null field matches only another null field.
                if (Intrinsics.areEqual(this.itemId, item.itemId) && Intrinsics.areEqual(this.itemType, item.itemType) && Intrinsics.areEqual(this.itemTitle, item.itemTitle) && Intrinsics.areEqual(this.itemText, item.itemText)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds ((i*31+y)*31+t)*31+x, using 0 for nulls; the third step passes the total through
     * partHash before multiplying. With only id set, the result is its hash times 29791.
     */
    public int hashCode() {
        String value = this.itemId;
        int lastHash = 0;
        int partHash;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        value = this.itemType;
        int hash = partHash * 31;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.itemTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        partHash = hash + fieldHash;
        hash = partHash * 31;
        value = this.itemText;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    public String toString() {
        // Printed under the label ListOfConsent, the JSON list name, rather than the class name.
        StringBuilder builder = StringUtils.newBuilder("ListOfConsent(id=");
        builder.append(this.itemId);
        builder.append(", type=");
        builder.append(this.itemType);
        builder.append(", title=");
        builder.append(this.itemTitle);
        builder.append(", text=");
        return StringUtils.appendTwo(builder, this.itemText, ")");
    }
}
