/*
 * Carries a person id, a user id and a token as the JSON body of an FCM request. It can be built
 * empty or with all three values at once, and equals and hashCode compare all three. toString
 * prints the token in full.
 */
package app.fcm;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class FcmRequest {

    @SerializedName("personId")
    public String personId = null;
    @SerializedName("userId")
    public String userId = null;
    @SerializedName("token")
    public String token = null;

    /**
     * Arguments are stored as given, so passing null leaves that field null.
     */
    public FcmRequest(String personId, String userId, String token) {
        this.personId = personId;
        this.userId = userId;
        this.token = token;
    }

    /**
     * Leaves all three fields null, so the caller has to set them before the request is sent.
     */
    public FcmRequest() {
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FcmRequest) {
                FcmRequest other = (FcmRequest) o;
                if (Intrinsics.areEqual(personId, other.personId) && Intrinsics.areEqual(userId, other.userId)
                        && Intrinsics.areEqual(token, other.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = personId != null ? personId.hashCode() : 0;
        result = result * 31 + (userId != null ? userId.hashCode() : 0);
        result = result * 31 + (token != null ? token.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FCMRequest(personId=" + personId + ", userId=" + userId + ", token=" + token + ")";
    }
}
