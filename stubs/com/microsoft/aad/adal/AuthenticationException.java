// Stand-in for ADAL's AuthenticationException.
package com.microsoft.aad.adal;

/**
 * Unchecked here, unlike ADAL's checked exception.
 */
public class AuthenticationException extends RuntimeException {
    public AuthenticationException(String message) {
        super(message);
    }
}
