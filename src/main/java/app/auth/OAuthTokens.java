/*
 * Gson target for a token reply holding access, refresh and id tokens plus user group and user
 * ids, with error fields inherited from ErrorResponse.
 */
package app.auth;

import com.google.gson.annotations.SerializedName;

import app.network.model.ErrorResponse;

public final class OAuthTokens extends ErrorResponse {

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("refresh_token")
    public String refreshToken;

    @SerializedName("id_token")
    public String idToken;

    @SerializedName("user_group_id")
    public String userGroupId;

    @SerializedName("r2w_user_id")
    public String r2wUserId;
}
