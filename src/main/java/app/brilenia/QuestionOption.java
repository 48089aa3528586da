/*
 * Represents one answer option, read from the JSON keys id, label and subOptions, where subOptions
 * holds further QuestionOption values. Equality, hashing and printing each recurse into the
 * sub-options, so their depth follows the nesting in the parsed JSON.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionOption {
    @SerializedName("id")
    public String optionId = null;

    @SerializedName("label")
    public String optionText = null;

    @SerializedName("subOptions")
    public List<QuestionOption> subOptions = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuestionOption) {
                QuestionOption option = (QuestionOption)other;
                // The JSON key label lands in optionText. Equality needs the id, the text and the
                // ordered sub-option list to match.
                if (Intrinsics.areEqual(this.optionId, option.optionId) && Intrinsics.areEqual(this.optionText, option.optionText) && Intrinsics.areEqual(this.subOptions, option.subOptions)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Computes (id*31+text)*31+sub, using 0 for nulls. A leaf with null subOptions hashes exactly
     * 1 lower than the same leaf with an empty list.
     */
    public int hashCode() {
        String value = this.optionId;
        int lastHash = 0;
        int partHash;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        value = this.optionText;
        int hash = partHash * 31;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        List<QuestionOption> subOptionsValue = this.subOptions;
        partHash = (hash + fieldHash) * 31;
        if (subOptionsValue != null) {
            lastHash = subOptionsValue.hashCode();
        }

        return partHash + lastHash;
    }

    public String toString() {
        // Printed under the label OptionsResponse, with optionText shown under its field name.
        StringBuilder builder = StringUtils.newBuilder("OptionsResponse(optionId=");
        builder.append(this.optionId);
        builder.append(", optionText=");
        builder.append(this.optionText);
        builder.append(", subOptions=");
        builder.append(this.subOptions);
        builder.append(")");
        return builder.toString();
    }
}
