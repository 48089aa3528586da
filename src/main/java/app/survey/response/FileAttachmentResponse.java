/*
 * Response envelope, built on ErrorResponse, whose data field holds one FileAttachment.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;

public final class FileAttachmentResponse extends ErrorResponse {
	@SerializedName("data")
	public FileAttachment data;
}
