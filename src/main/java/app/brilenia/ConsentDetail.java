/*
 * Holds one consent entry parsed from the JSON keys id, type, title, text and link, compared,
 * hashed and printed field by field in that order. BrileNiaData nests one of these, so its
 * equality and hash depend on this class's.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentDetail {
    @SerializedName("id")
    public String consentId = null;

    @SerializedName("type")
    public String consentType = null;

    @SerializedName("title")
    public String consentTitle = null;

    @SerializedName("text")
    public String consentText = null;

    @SerializedName("link")
    public String consentLink = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentDetail) {
                ConsentDetail detail = (ConsentDetail)other;
                // Every one of the five strings must match null-safely, so two instances with the
                // same id but different text are not equal.
                if (Intrinsics.areEqual(this.consentId, detail.consentId) && Intrinsics.areEqual(this.consentType, detail.consentType) && Intrinsics.areEqual(this.consentTitle, detail.consentTitle) && Intrinsics.areEqual(this.consentText, detail.consentText) && Intrinsics.areEqual(this.consentLink, detail.consentLink)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the five hashes as (((i*31+y)*31+t)*31+x)*31+l, using 0 for nulls; partHash and
     * fieldHash are reused as scratch. With only id set, the result is the id hash times 923521;
     * with only link set, it is the link hash itself.
     */
    public int hashCode() {
        String value = this.consentId;
        int lastHash = 0;
        int partHash;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        value = this.consentType;
        int hash = partHash * 31;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.consentTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.consentText;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        hash = (hash + partHash) * 31;
        value = this.consentLink;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    public String toString() {
        // Prints under the label ConsentResponse, which is also the first word printed by the
        // consent repository's ConsentResponse. Tell the two apart by the first field: consentId
        // here, result there.
        StringBuilder builder = StringUtils.newBuilder("ConsentResponse(consentId=");
        builder.append(this.consentId);
        builder.append(", consentType=");
        builder.append(this.consentType);
        builder.append(", consentTitle=");
        builder.append(this.consentTitle);
        builder.append(", consentText=");
        builder.append(this.consentText);
        builder.append(", consentLink=");
        return StringUtils.appendTwo(builder, this.consentLink, ")");
    }
}
