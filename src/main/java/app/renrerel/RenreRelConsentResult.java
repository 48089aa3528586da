/*
 * Immutable value for a consent entry with id, type, title and text. Any field may be null, and
 * equality, hashing and the text form all use the same four fields in the same order.
 */
package app.renrerel;

import kotlin.jvm.internal.Intrinsics;

public final class RenreRelConsentResult {

    public final String id;
    public final String type;
    public final String title;
    public final String text;

    public RenreRelConsentResult(String id, String type, String title, String text) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Intrinsics.areEqual is a null-safe equals, so two instances whose nulls sit in the
            // same fields compare equal.
            if (other instanceof RenreRelConsentResult == false || !Intrinsics.areEqual(this.id, ((RenreRelConsentResult) other).id) || !Intrinsics.areEqual(this.type, ((RenreRelConsentResult) other).type) || !Intrinsics.areEqual(this.title, ((RenreRelConsentResult) other).title) || !Intrinsics.areEqual(this.text, ((RenreRelConsentResult) other).text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with 31, counting nulls as 0. With id "a" (97) and the rest null,
        // the running value becomes 3007, 93217 and 2889727, and text adds 0.
        int hash = (this.id != null ? this.id.hashCode() : 0) * 31;
        hash = (hash + (this.type != null ? this.type.hashCode() : 0)) * 31;
        hash = (hash + (this.title != null ? this.title.hashCode() : 0)) * 31;
        return hash + (this.text != null ? this.text.hashCode() : 0);
    }

    @Override
    public String toString() {
        // A missing field prints as the word null.
        StringBuilder sb = (new StringBuilder()).append("RenreRelConsentResult").append("(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("type=").append(this.type).append(", ");
        sb.append("title=").append(this.title).append(", ");
        sb.append("text=").append(this.text).append(")");
        return sb.toString();
    }
}
