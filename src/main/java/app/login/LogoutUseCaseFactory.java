/*
 * Provider that asks its repository provider for a LoginRepository on every get() and wraps it in
 * a new LogoutUseCase. That constructor rejects a null repository.
 */
package app.login;

import javax.inject.Provider;

public final class LogoutUseCaseFactory implements Provider {

    public final javax.inject.Provider<LoginRepository> loginRepositoryProvider;

    public LogoutUseCaseFactory(
            javax.inject.Provider<LoginRepository> loginRepositoryProvider){
        this.loginRepositoryProvider = loginRepositoryProvider ;
    }

    @Override
    public Object get() {
        LoginRepository loginRepository = loginRepositoryProvider.get();
        return new LogoutUseCase(loginRepository);
    }
}
