// Stand-in for ADAL's AuthenticationResult.
package com.microsoft.aad.adal;

import java.util.Date;

public class AuthenticationResult {
    private final String accessToken;
    private final UserInfo userInfo;
    private final String authority;
    private final Date expiresOn;

    AuthenticationResult(String accessToken, UserInfo userInfo, String authority, Date expiresOn) {
        this.accessToken = accessToken;
        this.userInfo = userInfo;
        this.authority = authority;
        this.expiresOn = expiresOn;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Always "common" in this stub; ADAL reports the tenant from the token response.
     */
    public String getTenantId() {
        return "common";
    }

    public String getAuthority() {
        return authority;
    }

    public Date getExpiresOn() {
        return expiresOn;
    }
}
