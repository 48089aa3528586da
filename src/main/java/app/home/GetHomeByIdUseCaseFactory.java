/*
 * Provider that builds a new GetHomeByIdUseCase on each get() call from the injected
 * HomeRepository provider; a null repository makes the constructor throw.
 */
package app.home;

import javax.inject.Provider;

public final class GetHomeByIdUseCaseFactory
        implements Provider<GetHomeByIdUseCase> {

    public final Provider<HomeRepository> provider;

    @Override
    public GetHomeByIdUseCase get() {
        HomeRepository homeRepository = provider.get();
        return new GetHomeByIdUseCase(homeRepository);
    }

    public GetHomeByIdUseCaseFactory(Provider<HomeRepository> provider) {
        this.provider = provider;
    }
}
