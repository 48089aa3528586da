// Stand-in for Intune MAM's MAMServiceAuthenticationCallback.
package com.microsoft.intune.mam.policy;

public interface MAMServiceAuthenticationCallback {
    String acquireToken(String upn, String aadId, String resourceId) throws InterruptedException;
}
