// Stand-in for ADAL's UserInfo.
package com.microsoft.aad.adal;

/**
 * Lacks ADAL's name and identity-provider getters.
 */
public class UserInfo {
    private final String userId;
    private final String displayableId;

    UserInfo(String userId, String displayableId) {
        this.userId = userId;
        this.displayableId = displayableId;
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayableId() {
        return displayableId;
    }
}
