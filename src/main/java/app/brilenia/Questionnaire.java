/*
 * Wraps the list read from the JSON key questions, with equality, hashing and printing all
 * delegated to that list.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class Questionnaire {
    @SerializedName("questions")
    public ArrayList<Question> questions = null;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Questionnaire) {
                Questionnaire questionnaire = (Questionnaire)other;
                if (Intrinsics.areEqual(this.questions, questionnaire.questions)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the list's hash, or 0 when the list is null. An empty list gives 1, so an empty
     * questionnaire and a missing one hash differently.
     */
    public int hashCode() {
        ArrayList<Question> value = this.questions;
        return value != null ? value.hashCode() : 0;
    }

    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("QuestionnaireResponse(questionList=");
        builder.append(this.questions);
        builder.append(")");
        return builder.toString();
    }
}
