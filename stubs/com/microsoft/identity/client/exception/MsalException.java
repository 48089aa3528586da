// Stand-in for MSAL's MsalException.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {
    public MsalException(String errorCode, String message) {
        // Folds the code into the message, with no getErrorCode as in MSAL.
        super(errorCode + ": " + message);
    }
}
