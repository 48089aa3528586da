/*
 * Value object for a header key and value tied to a url, with equality, hashing and a readable
 * string built from all three fields.
 */
package app.network;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderConfig {
    public String url;
    public String key;
    public String value;

    public HeaderConfig(String url, String key, String value) {
        // Only value must be non-null; url and key may be null, and a null value ends the
        // constructor with an exception before any field is set.
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, "value");
            throw null;
        }
        this.url = url;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HeaderConfig) {
                HeaderConfig headerConfig = (HeaderConfig) o;
                if (Intrinsics.areEqual(this.url, headerConfig.url) && Intrinsics.areEqual(this.key, headerConfig.key) && Intrinsics.areEqual(this.value, headerConfig.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.url;
        int i = 0;
        // Folds as 31 * (31 * h(url) + h(key)) + h(value), using 0 for any null field, so field
        // order affects the result.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.key;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.value;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder newBuilder = StringUtils.newBuilder("HeaderConfig(url=");
        newBuilder.append(this.url);
        newBuilder.append(", key=");
        newBuilder.append(this.key);
        newBuilder.append(", value=");
        return StringUtils.appendTwo(newBuilder, this.value, ")");
    }
}
