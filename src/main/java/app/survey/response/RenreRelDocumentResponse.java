/*
 * Gson model of the document block with id, type, title and text. It has value equality across all
 * four fields, a hash that agrees with it, and a readable toString. Fields may be null: null
 * matches only null and hashes as 0.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RenreRelDocumentResponse {
	@SerializedName("id")
	public String identifier;

	@SerializedName("type")
	public String type;

	@SerializedName("title")
	public String title;

	@SerializedName("text")
	public String text;

	/**
	 * Returns true for the same instance, else requires this exact type and a null-safe match of
	 * every field.
	 */
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof RenreRelDocumentResponse) {
				RenreRelDocumentResponse response = (RenreRelDocumentResponse)other;
				if (Intrinsics.areEqual(this.identifier, response.identifier) && Intrinsics.areEqual(this.type, response.type) && Intrinsics.areEqual(this.title, response.title) && Intrinsics.areEqual(this.text, response.text)) {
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
		int textHash = 0;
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
		if (value != null) {
			textHash = value.hashCode();
		}

		// Example: only identifier "a" set gives 97 * 31 * 31 * 31 = 2889727.
		return ((idHash * 31 + typeHash) * 31 + titleHash) * 31 + textHash;
	}

	/**
	 * Label "id" reflects the JSON name of identifier.
	 */
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RenreRelDocumentResponse(id=");
		builder.append(this.identifier);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", text=");
		builder.append(this.text);
		builder.append(")");
		return builder.toString();
	}
}
