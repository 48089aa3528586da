// Stand-in for MSAL's IAuthenticationResult.
package com.microsoft.identity.client;

public interface IAuthenticationResult {
    String getAccessToken();
}
