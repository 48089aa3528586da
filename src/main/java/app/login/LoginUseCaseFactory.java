/*
 * Provider that builds a new LoginUseCase on every get(), around the repository its own provider
 * supplies at that moment. The repository provider is not checked for null.
 */
package app.login;

import javax.inject.Provider;

public final class LoginUseCaseFactory implements Provider {

    public final javax.inject.Provider<LoginRepository> loginRepositoryProvider;

    @Override
    public Object get() {
        LoginRepository loginRepository = loginRepositoryProvider.get();
        return new LoginUseCase(loginRepository);
    }

    public LoginUseCaseFactory(javax.inject.Provider<LoginRepository> loginRepositoryProvider){
        this.loginRepositoryProvider = loginRepositoryProvider ;
    }
}
