package app.brilenia;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Data class describing single answer to survey question.
 */
public final class SurveyAnswer {
    /**
     * Identifier of question
     */
    @SerializedName("id")
    public String answerId;

    /**
     * List of the response to question
     */
    @SerializedName("values")
    public ArrayList<String> values = new ArrayList<>();
}
