/*
 * Value holder for an error code and message with field-based equals, hashCode and toString. The
 * no-argument constructor passes mask 3, so bit 1 sets the code to "3000" and bit 2 sets the
 * message to an empty string.
 */
package app.config;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult {
    public String errorCode;
    public String errorMsg;

    public ErrorResult(String errorCode, String errorMsg, int mask) {
        int mask0 = mask;
        if ((mask0 & 1) != 0) {
            errorCode = "3000";
        }
        // The message is only taken from the default flagged in the mask.
        if ((mask0 & 2) != 0) {
            errorMsg = "";
        } else {
            errorMsg = null;
        }


        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public ErrorResult() {
        this(null, null, 3);
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; otherwise both fields must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != o) {
            if (o instanceof ErrorResult) {
                ErrorResult that = (ErrorResult) o;
                if (Intrinsics.areEqual(this.errorCode, that.errorCode) && Intrinsics.areEqual(this.errorMsg, that.errorMsg)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.errorCode;
        // Combines as 31 * hash(code) + hash(message), using 0 for a null field; for example, two
        // null fields give 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.errorMsg;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder newBuilder = StringUtils.newBuilder("ErrorResult(errorCode=");
        newBuilder.append(this.errorCode);
        newBuilder.append(", errorMSg=");
        return StringUtils.appendTwo(newBuilder, this.errorMsg, ")");
    }
}
