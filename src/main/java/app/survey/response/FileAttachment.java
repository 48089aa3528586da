/*
 * Gson model of one file's name, download URI, type and size; the boxed size stays null when
 * absent.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

public final class FileAttachment {
	@SerializedName("fileName")
	public String fileName;

	@SerializedName("fileDownloadUri")
	public String fileDownloadUri;

	@SerializedName("fileType")
	public String fileType;

	@SerializedName("size")
	public Integer size;

}
