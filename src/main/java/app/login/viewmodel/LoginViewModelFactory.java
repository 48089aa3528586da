/*
 * Supplies a new login view model on each get call, taking the application and the login facade
 * from their providers at that moment, so each view model gets whatever those providers return
 * then.
 */
package app.login.viewmodel;

import android.app.Application;

import javax.inject.Provider;

import app.login.LoginFacade;

public final class LoginViewModelFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<LoginFacade> repositoryProvider;

    public LoginViewModelFactory(Provider<Application> application, Provider<LoginFacade> loginFacade) {
        this.applicationProvider = application;
        this.repositoryProvider = loginFacade;
    }

    @Override
    public Object get() {
        return new LoginViewModel(this.applicationProvider.get(), this.repositoryProvider.get());
    }
}
