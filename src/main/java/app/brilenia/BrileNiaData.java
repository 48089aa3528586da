/*
 * Holds the survey payload Gson reads from the JSON keys surveyId, consent, questionnaire,
 * privacyPolicy and instructions, nesting ConsentDetail, Questionnaire, PrivacyPolicyData and
 * Instruction objects. Equality, hashing and the printed form all cover the same five fields in
 * the same order. Two instances are therefore equal only when every nested value is equal, down
 * through the questionnaire's questions and their options.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BrileNiaData {
    @SerializedName("surveyId")
    public Integer surveyId = null;

    @SerializedName("consent")
    public ConsentDetail consent = null;

    @SerializedName("questionnaire")
    public Questionnaire questionnaire = null;

    @SerializedName("privacyPolicy")
    public PrivacyPolicyData privacyPolicy = null;

    @SerializedName("instructions")
    public ArrayList<Instruction> instructions = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrileNiaData) {
                BrileNiaData data = (BrileNiaData)other;
                // Intrinsics.areEqual compares null-safely, so two null fields match. The list
                // fields compare element by element, in order, through each nested class's own
                // equals.
                if (Intrinsics.areEqual(this.surveyId, data.surveyId) && Intrinsics.areEqual(this.consent, data.consent) && Intrinsics.areEqual(this.questionnaire, data.questionnaire) && Intrinsics.areEqual(this.privacyPolicy, data.privacyPolicy) && Intrinsics.areEqual(this.instructions, data.instructions)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the five fields as (((s*31+c)*31+q)*31+p)*31+i in int arithmetic that may wrap, using
     * 0 for each null field. An all-null instance hashes to 0, and one with only surveyId = 2
     * gives 2*923521 = 1847042.
     */
    public int hashCode() {
        Integer surveyIdValue = this.surveyId;
        int instructionsHash = 0;
        int hash;
        if (surveyIdValue != null) {
            hash = surveyIdValue.hashCode();
        } else {
            hash = 0;
        }

        ConsentDetail consentValue = this.consent;
        int left = hash * 31;
        int right;
        if (consentValue != null) {
            right = consentValue.hashCode();
        } else {
            right = 0;
        }

        hash = left + right;
        Questionnaire questionnaireValue = this.questionnaire;
        left = hash * 31;
        if (questionnaireValue != null) {
            right = questionnaireValue.hashCode();
        } else {
            right = 0;
        }

        hash = left + right;
        PrivacyPolicyData privacyPolicyValue = this.privacyPolicy;
        right = hash * 31;
        if (privacyPolicyValue != null) {
            left = privacyPolicyValue.hashCode();
        } else {
            left = 0;
        }

        // From here left holds the privacy policy hash and right holds the running total; the two
        // names swap roles, but the fields still enter in the same order.
        ArrayList<Instruction> instructionsValue = this.instructions;
        right += left;
        hash = right * 31;
        if (instructionsValue != null) {
            instructionsHash = instructionsValue.hashCode();
        }

        return hash + instructionsHash;
    }

    public String toString() {
        // The printed labels read BrileNiaDataResponse, consentList and questionnaireList rather
        // than the class and field names, so look for those labels in logs.
        StringBuilder builder = StringUtils.newBuilder("BrileNiaDataResponse(surveyId=");
        builder.append(this.surveyId);
        builder.append(", consentList=");
        builder.append(this.consent);
        builder.append(", questionnaireList=");
        builder.append(this.questionnaire);
        builder.append(", privacyPolicy=");
        builder.append(this.privacyPolicy);
        builder.append(", instructions=");
        builder.append(this.instructions);
        builder.append(")");
        return builder.toString();
    }
}
