/*
 * Gson model holding a single token string read from the JSON key "token".
 */
package app.auth;

import com.google.gson.annotations.SerializedName;

public final class TokenData {

    @SerializedName("token")
    public String token;
}
