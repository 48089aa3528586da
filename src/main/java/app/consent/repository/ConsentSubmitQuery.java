/*
 * Carries the mapping id sent when submitting a consent, under the JSON key mappingId. Its
 * equality, hash and printed form all come from that one string.
 */
package app.consent.repository;

import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentSubmitQuery {

    @SerializedName("mappingId")
    public final String mappingId;

    /**
     * Leaves mappingId null; such a query hashes to 0 and equals any other query with a null id.
     */
    public ConsentSubmitQuery() {
        this.mappingId = null;
    }

    public ConsentSubmitQuery(String mappingId) {
        this.mappingId = mappingId;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentSubmitQuery) {
                ConsentSubmitQuery query = (ConsentSubmitQuery)other;
                if (Intrinsics.areEqual(this.mappingId, query.mappingId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String value = this.mappingId;
        return value != null ? value.hashCode() : 0;
    }

    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("ConsentSubmitQuery(mappingId=");
        return StringUtils.appendTwo(builder, this.mappingId, ")");
    }

}
