/*
 * Carries user credentials plus a client id and secret, serialized under the same key names as the
 * fields.
 */
package app.auth;

import com.google.gson.annotations.SerializedName;

public final class LoginRequest {

    @SerializedName("username")
    public String username;

    @SerializedName("password")
    public String password;

    @SerializedName("clientId")
    public String clientId;

    @SerializedName("clientSecret")
    public String clientSecret;

}
