/*
 * Models the reply to a survey submission: a result flag, a timestamp string and a
 * BrileNiaSurveyData body, on top of whatever ErrorResponse supplies. Equality, hashing and
 * printing cover only these three fields, not anything inherited from ErrorResponse.
 */
package app.brilenia;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response returned after submitting a health disclaimer survey.
 */
public final class BrileNiaSurveySubmission extends ErrorResponse {
    @SerializedName("result")
    public final boolean result;

    @SerializedName("timestamp")
    public final String timestamp;

    @SerializedName("data")
    public final BrileNiaSurveyData data;

    public BrileNiaSurveySubmission() {
        // Starts data as an empty BrileNiaSurveyData rather than null, so a freshly built instance
        // has non-null data; result starts false and timestamp starts null.
        BrileNiaSurveyData defaultData = new BrileNiaSurveyData((String)null, (String)null, (String)null, 7);
        if (defaultData != null) {
            this.result = false;
            this.timestamp = null;
            this.data = defaultData;
        } else {
            Intrinsics.checkNotNullParameter(null, "data");
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrileNiaSurveySubmission) {
                BrileNiaSurveySubmission submission = (BrileNiaSurveySubmission)other;
                if (this.result == submission.result && Intrinsics.areEqual(this.timestamp, submission.timestamp) && Intrinsics.areEqual(this.data, submission.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * A true result contributes 1 and a false one 0, then the fold is (r*31+t)*31+d. A fresh
     * instance hashes to 0 because its empty data also hashes to 0, while setting only result to
     * true gives 961.
     */
    public int hashCode() {
        int resultValue = this.result ? 1 : 0;
        int hash = resultValue;
        if (resultValue != 0) {
            hash = 1;
        }

        hash *= 31;
        String timestampValue = this.timestamp;
        int dataHash = 0;
        int timestampHash;
        if (timestampValue != null) {
            timestampHash = timestampValue.hashCode();
        } else {
            timestampHash = 0;
        }

        BrileNiaSurveyData dataValue = this.data;
        hash = (hash + timestampHash) * 31;
        if (dataValue != null) {
            dataHash = dataValue.hashCode();
        }

        return hash + dataHash;
    }

    public String toString() {
        // Prints the timestamp under the label timeStamp and the class under the label
        // BrileNiaSurveySubmissionResponse.
        StringBuilder builder = StringUtils.newBuilder("BrileNiaSurveySubmissionResponse(result=");
        builder.append(this.result);
        builder.append(", timeStamp=");
        builder.append(this.timestamp);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
