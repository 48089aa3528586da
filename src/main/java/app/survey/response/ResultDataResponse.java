/*
 * Envelope on ErrorResponse whose data field wraps one ResultResponse.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;

public final class ResultDataResponse extends ErrorResponse {
	@SerializedName("data")
	public ResultResponse data;
}
