/*
 * Result of a consent submission, with value-based equality, hashing and a readable toString over
 * its four fields. The masked constructor lets a caller choose which arguments fall back to
 * defaults, and the no-argument constructor uses it to default all of them.
 */
package app.consent;

import app.config.ClientConfig;
import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ConsentSubmitResult extends ClientConfig {
     public Boolean result;
     public String timestamp;
     public String data;
     public Object error;

    public ConsentSubmitResult() {
        // Mask 15 sets bits 1, 2 and 4, so result becomes false and timestamp and data become
        // null, whatever the other arguments are.
        this(null, null, null, null,15);
    }

    // Bits of mask select the default value for result, timestamp and data
    public ConsentSubmitResult(Boolean result, String timestamp, String data, Object error,int mask) {
        super(false, null, 3);
        if ((mask & 1) != 0) {
            result = false;
        }
        if ((mask & 2) != 0) {
            timestamp = null;
        }
        if ((mask & 4) != 0) {
            data = null;
        }
        // The fields are assigned after the mask checks, so the defaulted locals reach the fields
        // instead of the raw arguments.
        this.result = result;
        this.timestamp = timestamp;
        this.data = data;
        // the error argument is not stored
        this.error = null;
    }


    public boolean equals(Object other) {
        // Identical references return true at once; otherwise all four fields must match, and a
        // null matches only a null.
        if (this != other) {
            if (other instanceof ConsentSubmitResult) {
                ConsentSubmitResult that = (ConsentSubmitResult)other;
                if (Intrinsics.areEqual(this.result, that.result) && Intrinsics.areEqual(this.timestamp, that.timestamp) && Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.error, that.error)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        Boolean result = this.result;
        int errorHash = 0;
        // Standard multiply-by-31 fold. For result false with the other three fields null, the
        // hash is 1237*31, then *31 and *31 again, giving 36851467.
        int hash = (result != null ? result.hashCode() : 0) * 31;
        String text = this.timestamp;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.data;
        hash = (hash + (text != null ? text.hashCode() : 0)) * 31;
        Object error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return hash + errorHash;
    }

    @NotNull
    public String toString() {
        return StringUtils.newBuilder("ConsentSubmitResult(result=").append(this.result).append(", timestamp=").append(this.timestamp).append(", data=").append(this.data).append(", error=").append(this.error).append(")").toString();
    }
}
