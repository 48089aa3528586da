/*
 * Top-level survey envelope: a result flag, a timestamp string and the data payload, plus
 * inherited ErrorResponse fields.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;

public final class RenreRelResponse extends ErrorResponse {
	@SerializedName("result")
	public boolean result;

	@SerializedName("timestamp")
	public String timestamp;

	@SerializedName("data")
	public RenreRelDataResponse data;
}
