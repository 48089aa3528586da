/*
 * Logout step that ignores its Unit request and hands the continuation straight to the
 * repository's logout. It returns that call's value or suspension marker unchanged, and a null
 * repository fails at construction.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.config.RequestHandler;

import javax.inject.Inject;

public final class LogoutUseCase extends RequestHandler<Unit, Boolean> {

    public final LoginRepository loginRepository ;

    @Inject
    public LogoutUseCase(LoginRepository loginRepository){
        super();
        if(loginRepository == null) throw new NullPointerException("loginRepository");
        this.loginRepository = loginRepository ;
    }

    @Override
    public Object execute(Unit request, Continuation<? super Boolean> cont){
        return loginRepository.logout(cont);
    }
}
