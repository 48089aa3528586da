/*
 * Gson request body linking a mapping id and file to survey answers, with survey id and consent
 * flags.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class SurveyMappingRequest {
	@SerializedName("mapping_id")
	public String mappingId;

	@SerializedName("file_id")
	public String fileId;

	@SerializedName("file_title")
	public String fileTitle;

	/**
	 * Survey id and both consent flags start at 1 and are sent as 1 unless overwritten.
	 */
	@SerializedName("survey_id")
	public int surveyId = 1;

	@SerializedName("quarantine_consent")
	public int quarantineConsent = 1;

	@SerializedName("contact_tracing_consent")
	public int contactTracingConsent = 1;

	/**
	 * Starts as an empty list, so the field is serialized even when no answers are added.
	 */
	@SerializedName("response")
	public ArrayList<Object> response = new ArrayList<>();
}
