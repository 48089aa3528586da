/*
 * Gson model of the survey payload: survey id, consent, privacy policy, document and an ordered
 * instruction list, with ErrorResponse fields inherited. Equality and hashing cover only these
 * five fields and rely on each nested type's own value equality. So two payloads parsed from the
 * same JSON compare equal.
 */
package app.survey.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.network.model.ErrorResponse;

public final class RenreRelDataResponse extends ErrorResponse {
	@SerializedName("surveyId")
	public int surveyId;

	@SerializedName("consent")
	public RenreRelConsentResponse consent;

	@SerializedName("privacyPolicy")
	public PrivacyPolicyResponse privacyPolicy;

	@SerializedName("document")
	public RenreRelDocumentResponse document;

	@SerializedName("instructions")
	public ArrayList<RenreRelInstructionsResponse> instructions;

	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof RenreRelDataResponse) {
				RenreRelDataResponse response = (RenreRelDataResponse)other;
				// Instructions compare with ArrayList equality, so order and length matter; the
				// inherited ErrorResponse fields are not compared.
				if (this.surveyId == response.surveyId && Intrinsics.areEqual(this.consent, response.consent) && Intrinsics.areEqual(this.privacyPolicy, response.privacyPolicy) && Intrinsics.areEqual(this.document, response.document) && Intrinsics.areEqual(this.instructions, response.instructions)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public final int hashCode() {
		int result = this.surveyId;
		RenreRelConsentResponse consent = this.consent;
		int instructionsHash = 0;
		int consentHash;
		if (consent != null) {
			consentHash = consent.hashCode();
		} else {
			consentHash = 0;
		}

		// Each step multiplies by 31 after adding the field hash, the same result as the usual 31
		// * result + hash form.
		result = (result * 31 + consentHash) * 31;
		PrivacyPolicyResponse privacyPolicy = this.privacyPolicy;
		int policyHash;
		if (privacyPolicy != null) {
			policyHash = privacyPolicy.hashCode();
		} else {
			policyHash = 0;
		}

		result = (result + policyHash) * 31;
		RenreRelDocumentResponse document = this.document;
		int documentHash;
		if (document != null) {
			documentHash = document.hashCode();
		} else {
			documentHash = 0;
		}

		// Example: surveyId 1 with all else null gives 961, then 29791, then 923521, which is
		// returned.
		result = (result + documentHash) * 31;
		ArrayList<RenreRelInstructionsResponse> instructions = this.instructions;
		if (instructions != null) {
			instructionsHash = instructions.hashCode();
		}

		// An empty instruction list hashes as 1 and a null one as 0, so the two give different
		// hashes.
		return result + instructionsHash;
	}

	/**
	 * Nested objects print through their own toString, so the output shows every level's fields.
	 */
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RenreRelDataResponse(surveyId=");
		builder.append(this.surveyId);
		builder.append(", consent=");
		builder.append(this.consent);
		builder.append(", privacyPolicy=");
		builder.append(this.privacyPolicy);
		builder.append(", document=");
		builder.append(this.document);
		builder.append(", instructions=");
		builder.append(this.instructions);
		builder.append(")");
		return builder.toString();
	}
}
