/*
 * Adapts the two use cases to the LoginFacade calls. Login stores the credentials on the login use
 * case's request field and then runs it with the same credentials. Logout runs the logout use case
 * with whatever request it already holds.
 */
package app.login;

import kotlin.coroutines.Continuation;

import javax.inject.Inject;

public final class LoginFacadeImpl implements LoginFacade {


    public final LoginUseCase loginUseCase ;
    public final LogoutUseCase logoutUseCase ;


    @Inject
    public LoginFacadeImpl(LoginUseCase loginUseCase,
                           LogoutUseCase logoutUseCase){

        // Both use cases are checked up front, so a missing binding fails at construction with the
        // parameter's name rather than on the first call.
        if(loginUseCase == null) throw new NullPointerException("loginUseCase");
        if(logoutUseCase == null) throw new NullPointerException("logoutUseCase");

        this.loginUseCase = loginUseCase ;
        this.logoutUseCase = logoutUseCase ;
    }

    @Override
    public Object login(LoginCredentials loginCredentials, Continuation<? super LoginResult> cont){
        // This is written before execute, so the shared use case's request holds the latest
        // credentials even if the call suspends.
        this.loginUseCase.request = loginCredentials;
        return this.loginUseCase.execute(loginCredentials,cont);
    }

    @Override
    public Object logout(Continuation<? super Boolean> cont){
        // the use case runs with the parameters it currently holds
        return this.logoutUseCase.execute(this.logoutUseCase.request,cont);
    }
}
