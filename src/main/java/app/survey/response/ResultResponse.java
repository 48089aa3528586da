/*
 * Gson model holding the server's result as a string.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

public final class ResultResponse {
	@SerializedName("result")
	public String result;
}
