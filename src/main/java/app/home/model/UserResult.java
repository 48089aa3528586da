/*
 * Value object on a ClientConfig base holding an id token and a group id, with equals, hashCode
 * and toString based only on those two fields. Both fields default to null when the no-argument
 * constructor is used.
 */
package app.home.model;

import app.config.ClientConfig;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserResult extends ClientConfig {
    public String idToken = null;
    public String groupId = null;

    public UserResult() {
        super(false, null, 3);
    }

    public UserResult(String idToken, String groupId) {
        super(false, null, 3);
        this.idToken = idToken;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; otherwise other must be a UserResult whose idToken
        // and groupId both match, with null matching only null.
        if (this != other){
            if (other instanceof UserResult){
                UserResult that = (UserResult) other;
                if (Intrinsics.areEqual(this.idToken, that.idToken)) {
                    if (Intrinsics.areEqual(this.groupId, that.groupId)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String idToken = this.idToken;
        // A null field counts as 0; for example idToken "a" (97) and groupId "b" (98) give
        // 97*31+98 = 3105, and equal objects always hash alike because both methods use the same
        // fields.
        int result = ((idToken != null ? idToken.hashCode() : 0) * 31);
        String group = this.groupId;
        return result + (group != null ? group.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringUtils.appendTwo(
                StringUtils.newBuilder("UserResult(idToken=").append(this.idToken).append(", groupId="),
                this.groupId,
                ")");
    }
}
