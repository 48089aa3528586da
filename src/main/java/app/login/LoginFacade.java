/*
 * Login and logout in Kotlin continuation style: each call returns Object and may complete later
 * through cont.
 */
package app.login;

import kotlin.coroutines.Continuation;

public interface LoginFacade {
    public Object login(LoginCredentials loginCredentials, Continuation<? super LoginResult> cont);
    public Object logout(Continuation<? super Boolean> cont);

}
