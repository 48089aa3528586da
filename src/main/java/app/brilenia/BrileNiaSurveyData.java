/*
 * Holds the risk result of a submitted survey, read from the JSON keys riskCategory, description
 * and submittedAt, with value-based equality, hashing and printing over those three strings.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BrileNiaSurveyData {
    /**
     * Category for a risk status
     */
    @SerializedName("riskCategory")
    public final String riskCategory;

    /**
     * Description for a risk status
     */
    @SerializedName("description")
    public final String riskStatusDescription;

    /**
     * Time when the user submitted the survey
     */
    @SerializedName("submittedAt")
    public final String submittedAt;

    public BrileNiaSurveyData(String riskCategory, String riskStatusDescription, String submittedAt, int defaultsMask) {
        int riskCategoryDefault = defaultsMask & 1;
        int descriptionDefault = defaultsMask & 2;
        int submittedAtDefault = defaultsMask & 4;
        this.riskCategory = null;
        this.riskStatusDescription = null;
        this.submittedAt = null;
    }

    public BrileNiaSurveyData() {
        // Passes 7, which is 1|2|4, so all three mask bits tested in the other constructor are
        // set.
        this((String)null, (String)null, (String)null, 7);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrileNiaSurveyData) {
                BrileNiaSurveyData data = (BrileNiaSurveyData)other;
                // Compares all three strings null-safely, so two instances with every field null
                // are equal.
                if (Intrinsics.areEqual(this.riskCategory, data.riskCategory) && Intrinsics.areEqual(this.riskStatusDescription, data.riskStatusDescription) && Intrinsics.areEqual(this.submittedAt, data.submittedAt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Computes (r*31+d)*31+s, using 0 for a null field and wrapping on overflow. With only
     * submittedAt set, the result is that string's hash alone; with only riskCategory set, it is
     * that hash times 961.
     */
    public int hashCode() {
        String value = this.riskCategory;
        int lastHash = 0;
        int partHash;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        value = this.riskStatusDescription;
        int hash = partHash * 31;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.submittedAt;
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash + lastHash;
    }

    public String toString() {
        // The label reads BrileNiaSurveyDataResponse and prints the description field as
        // riskStatusDescription. The last field and the closing parenthesis go through
        // StringUtils.appendTwo, whose result is returned.
        StringBuilder builder = StringUtils.newBuilder("BrileNiaSurveyDataResponse(riskCategory=");
        builder.append(this.riskCategory);
        builder.append(", riskStatusDescription=");
        builder.append(this.riskStatusDescription);
        builder.append(", submittedAt=");
        return StringUtils.appendTwo(builder, this.submittedAt, ")");
    }
}
