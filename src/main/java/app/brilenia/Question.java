/*
 * Holds one questionnaire question parsed from the JSON keys id, type, title and options, where
 * options is a list of QuestionOption that can nest further sub-options. Equality and hashing run
 * through that list, so their cost grows with the size of the whole option tree.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Question {
    @SerializedName("id")
    public String questionId = null;

    @SerializedName("type")
    public String questionType = null;

    @SerializedName("title")
    public String questionTitle = null;

    @SerializedName("options")
    public ArrayList<QuestionOption> options = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Question) {
                Question question = (Question)other;
                // The options lists compare by size and order through QuestionOption.equals, so
                // the same options in a different order make two questions unequal.
                if (Intrinsics.areEqual(this.questionId, question.questionId) && Intrinsics.areEqual(this.questionType, question.questionType) && Intrinsics.areEqual(this.questionTitle, question.questionTitle) && Intrinsics.areEqual(this.options, question.options)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds id, type, title and the options list with multiplier 31, using 0 for nulls. A null
     * options list adds 0 while an empty one adds 1, because an empty list's hash is 1, so the two
     * cases hash differently.
     */
    public int hashCode() {
        String value = this.questionId;
        int lastHash = 0;
        int partHash;
        if (value != null) {
            partHash = value.hashCode();
        } else {
            partHash = 0;
        }

        value = this.questionType;
        int hash = partHash * 31;
        int fieldHash;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        hash = (hash + fieldHash) * 31;
        value = this.questionTitle;
        if (value != null) {
            fieldHash = value.hashCode();
        } else {
            fieldHash = 0;
        }

        ArrayList<QuestionOption> optionsValue = this.options;
        partHash = (hash + fieldHash) * 31;
        if (optionsValue != null) {
            lastHash = optionsValue.hashCode();
        }

        return partHash + lastHash;
    }

    public String toString() {
        // Printed as QuestionResponse; the options list prints each option through its own
        // toString, nested sub-options included.
        StringBuilder builder = StringUtils.newBuilder("QuestionResponse(questionId=");
        builder.append(this.questionId);
        builder.append(", questionType=");
        builder.append(this.questionType);
        builder.append(", questionTitle=");
        builder.append(this.questionTitle);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }
}
