/*
 * Data-side login and logout, each returning Object and reporting through its continuation.
 */
package app.login;

import kotlin.coroutines.Continuation;

public interface LoginRepository {
    Object login(LoginCredentials loginCredentials, Continuation<? super LoginResult> cont);
    Object logout(Continuation<? super Boolean> cont);
}
