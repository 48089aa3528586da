package app.brilenia;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Survey answers with their file and location details, serialized for submission.
 */
public final class SurveyUpload {
    /**
     * Mapping id
     */
    @SerializedName("mapping_id")
    public String mappingId;

    /**
     * Location id
     */
    @SerializedName("location")
    public Integer location;

    /**
     * File link
     */
    @SerializedName("file_link")
    public String fileLink;

    /**
     * File title of file
     */
    @SerializedName("file_title")
    public String fileTitle;

    /**
     * File id of the file
     */
    @SerializedName("file_id")
    public String fileId;

    /**
     * Survey id
     */
    @SerializedName("survey_id")
    public int surveyId = 1;

    /**
     * List of answers to questions
     */
    @SerializedName("response")
    public ArrayList<SurveyAnswer> responses = new ArrayList<>();
}
