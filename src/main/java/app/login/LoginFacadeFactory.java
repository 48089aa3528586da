/*
 * Builds a LoginFacadeImpl from one login use case and one logout use case, each taken from its
 * injected provider. The constructor only stores the providers, and nothing is fetched until get()
 * runs.
 */
package app.login;

import javax.inject.Provider;

public final class LoginFacadeFactory implements Provider {

    public final javax.inject.Provider<LoginUseCase> loginUseCaseProvider;
    public final javax.inject.Provider<LogoutUseCase> logoutUseCaseProvider;

    @Override
    public Object get() {
        // This runs on every get(), so each facade gets whatever instances the providers return at
        // that moment. A null provider fails here, and a null use case fails in the
        // LoginFacadeImpl constructor.
        LoginUseCase loginUseCase = loginUseCaseProvider.get();
        LogoutUseCase logoutUseCase = logoutUseCaseProvider.get();

        return new LoginFacadeImpl(
                loginUseCase,
                logoutUseCase
        );
    }

    public LoginFacadeFactory(
            javax.inject.Provider<LoginUseCase> loginUseCaseProvider,
            javax.inject.Provider<LogoutUseCase> logoutUseCaseProvider
    ){
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.logoutUseCaseProvider = logoutUseCaseProvider;
    }
}
