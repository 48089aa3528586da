/*
 * Holds one instruction entry parsed from the JSON keys id, type, title, text, linkTitle and link,
 * with equality, hashing and printing across all six strings in that order. BrileNiaData keeps a
 * list of these, and that list's equality and hash call into this class element by element.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Instruction {
    @SerializedName("id")
    public String instructionId = null;

    @SerializedName("type")
    public String instructionType = null;

    @SerializedName("title")
    public String instructionTitle = null;

    @SerializedName("text")
    public String instructionText = null;

    @SerializedName("linkTitle")
    public String instructionLinkTitle = null;

    @SerializedName("link")
    public String instructionLink = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Instruction) {
                Instruction instruction = (Instruction)other;
                // Compares all six strings null-safely, so changing only linkTitle makes two
                // instances unequal.
                if (Intrinsics.areEqual(this.instructionId, instruction.instructionId) && Intrinsics.areEqual(this.instructionType, instruction.instructionType) && Intrinsics.areEqual(this.instructionTitle, instruction.instructionTitle) && Intrinsics.areEqual(this.instructionText, instruction.instructionText) && Intrinsics.areEqual(this.instructionLinkTitle, instruction.instructionLinkTitle) && Intrinsics.areEqual(this.instructionLink, instruction.instructionLink)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Six-field fold with multiplier 31 and 0 for each null field. The id hash ends up multiplied
     * by 31 five times (28629151), and link is added last, unmultiplied. The scratch variables
     * partHash and fieldHash change roles between steps, but each field enters once.
     */
    public int hashCode() {
        String value = this.instructionId;
        int lastHash = 0;
        int partHash;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        value = this.instructionType;
        int hash = partHash * 31;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.instructionTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.instructionText;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        hash = (hash + partHash) * 31;
        value = this.instructionLinkTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        // From here fieldHash carries the running total rather than one field's hash, so the
        // return adds link's hash to that total.
        fieldHash = (hash + fieldHash) * 31;
        value = this.instructionLink;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return fieldHash + lastHash;
    }

    public String toString() {
        // Printed under the label InstructionsResponse, using the JSON key names (id, type, title,
        // text, linkTitle, link) rather than the field names.
        StringBuilder builder = StringUtils.newBuilder("InstructionsResponse(id=");
        builder.append(this.instructionId);
        builder.append(", type=");
        builder.append(this.instructionType);
        builder.append(", title=");
        builder.append(this.instructionTitle);
        builder.append(", text=");
        builder.append(this.instructionText);
        builder.append(", linkTitle=");
        builder.append(this.instructionLinkTitle);
        builder.append(", link=");
        return StringUtils.appendTwo(builder, this.instructionLink, ")");
    }
}
