/*
 * Models one privacy policy entry in the consent repository reply, read from the JSON keys id,
 * type, title, text and url. Equality, hashing and printing cover all five strings in that order,
 * and ConsentData keeps a list of these.
 */
package app.consent.repository;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class encapsulating privacy policy information.
 */
public final class PrivacyPolicyListItem {

    /**
     * Id of the privacy policy item.
     */
    @SerializedName("id")
    public String itemId;

    /**
     * Type of the privacy policy item.
     */
    @SerializedName("type")
    public String itemType;

    /**
     * Title of the privacy policy item.
     */
    @SerializedName("title")
    public String itemTitle;

    /**
     * Text for the privacy policy item.
     */
    @SerializedName("text")
    public String itemText;

    /**
     * Url for the privacy policy item.
     */
    @SerializedName("url")
    public String itemUrl;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrivacyPolicyListItem) {
                PrivacyPolicyListItem item = (PrivacyPolicyListItem)other;
                // url takes part in equality, so two entries that differ only in url are unequal.
                if (Intrinsics.areEqual(this.itemId, item.itemId) && Intrinsics.areEqual(this.itemType, item.itemType) && Intrinsics.areEqual(this.itemTitle, item.itemTitle) && Intrinsics.areEqual(this.itemText, item.itemText) && Intrinsics.areEqual(this.itemUrl, item.itemUrl)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Five-field fold with multiplier 31 and 0 for each null, in wrapping int arithmetic. The id
     * hash ends up multiplied by 31 four times (923521), and url is added last, unmultiplied.
     * partHash is reused to hold the text hash in the fourth step.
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

        hash = (hash + fieldHash) * 31;
        value = this.itemText;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        hash = (hash + partHash) * 31;
        value = this.itemUrl;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    public String toString() {
        // Printed under the label ListOfPrivacyPolicy, using the JSON key names. url is the last
        // field and goes through StringUtils.appendTwo together with the closing parenthesis.
        StringBuilder builder = StringUtils.newBuilder("ListOfPrivacyPolicy(id=");
        builder.append(this.itemId);
        builder.append(", type=");
        builder.append(this.itemType);
        builder.append(", title=");
        builder.append(this.itemTitle);
        builder.append(", text=");
        builder.append(this.itemText);
        builder.append(", url=");
        return StringUtils.appendTwo(builder, this.itemUrl, ")");
    }
}
