/*
 * Holds the privacy policy block parsed from the JSON keys id, type, title and text, with
 * value-based equality, hashing and printing over those four strings.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyData {
    @SerializedName("id")
    public String policyId = null;

    @SerializedName("type")
    public String policyType = null;

    @SerializedName("title")
    public String policyTitle = null;

    @SerializedName("text")
    public String policyText = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrivacyPolicyData) {
                PrivacyPolicyData policy = (PrivacyPolicyData)other;
                // Compares all four fields null-safely, so an instance with every field null
                // equals any other such instance.
                if (Intrinsics.areEqual(this.policyId, policy.policyId) && Intrinsics.areEqual(this.policyType, policy.policyType) && Intrinsics.areEqual(this.policyTitle, policy.policyTitle) && Intrinsics.areEqual(this.policyText, policy.policyText)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Computes ((i*31+y)*31+t)*31+x in wrapping int math, using 0 for each null. With only id set,
     * the result is its hash times 29791; with only text set, it is text's hash alone.
     */
    public int hashCode() {
        String value = this.policyId;
        int lastHash = 0;
        int partHash;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        value = this.policyType;
        int hash = partHash * 31;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.policyTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.policyText;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    public String toString() {
        // Printed under the label PrivacyPolicyResponse, using the JSON key names; the whole text
        // string goes into the output with no truncation here.
        StringBuilder builder = StringUtils.newBuilder("PrivacyPolicyResponse(id=");
        builder.append(this.policyId);
        builder.append(", type=");
        builder.append(this.policyType);
        builder.append(", title=");
        builder.append(this.policyTitle);
        builder.append(", text=");
        return StringUtils.appendTwo(builder, this.policyText, ")");
    }
}
