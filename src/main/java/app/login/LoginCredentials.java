/*
 * Empty credential holder passed to the login calls of the facade and the repository.
 */
package app.login;

public final class LoginCredentials {
}
