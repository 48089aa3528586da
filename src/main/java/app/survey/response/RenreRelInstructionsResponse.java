/*
 * Gson model of one instruction entry with id, type, title, text, link title and link. Equality
 * and hashing cover all six fields, so list comparisons in the data payload depend on every one of
 * them. Any field may be null: null matches only null and hashes as 0.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RenreRelInstructionsResponse {

	@SerializedName("id")
	public String identifier;

	@SerializedName("type")
	public String type;

	@SerializedName("title")
	public String title;

	@SerializedName("text")
	public String text;

	/**
	 * Link title and link arrive as separate JSON fields; either may be absent.
	 */
	@SerializedName("linkTitle")
	public String linkTitle;

	@SerializedName("link")
	public String link;

	/**
	 * Identity short-circuits; otherwise the other object must be this type and all six fields
	 * must match via areEqual.
	 */
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof RenreRelInstructionsResponse) {
				RenreRelInstructionsResponse response = (RenreRelInstructionsResponse)other;
				if (Intrinsics.areEqual(this.identifier, response.identifier) && Intrinsics.areEqual(this.type, response.type) && Intrinsics.areEqual(this.title, response.title) && Intrinsics.areEqual(this.text, response.text) && Intrinsics.areEqual(this.linkTitle, response.linkTitle) && Intrinsics.areEqual(this.link, response.link)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public final int hashCode() {
		String value = this.identifier;
		int linkHash = 0;
		int idHash;
		if (value != null) {
			idHash = value.hashCode();
		} else {
			idHash = 0;
		}

		value = this.type;
		int typeHash;
		if (value != null) {
			typeHash = value.hashCode();
		} else {
			typeHash = 0;
		}

		value = this.title;
		int titleHash;
		if (value != null) {
			titleHash = value.hashCode();
		} else {
			titleHash = 0;
		}

		value = this.text;
		int textHash;
		if (value != null) {
			textHash = value.hashCode();
		} else {
			textHash = 0;
		}

		value = this.linkTitle;
		int linkTitleHash;
		if (value != null) {
			linkTitleHash = value.hashCode();
		} else {
			linkTitleHash = 0;
		}

		value = this.link;
		if (value != null) {
			linkHash = value.hashCode();
		}

		// Example: only link "a" gives 97, while only linkTitle "a" gives 97 * 31 = 3007, so
		// swapped values hash differently.
		return (((((idHash * 31 + typeHash) * 31 + titleHash) * 31 + textHash) * 31 + linkTitleHash) * 31) + linkHash;
	}

	/**
	 * Prints all six fields with "id" for identifier; null fields print as "null".
	 */
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RenreRelInstructionsResponse(id=");
		builder.append(this.identifier);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", text=");
		builder.append(this.text);
		builder.append(", linkTitle=");
		builder.append(this.linkTitle);
		builder.append(", link=");
		builder.append(this.link);
		builder.append(")");
		return builder.toString();
	}
}
