/*
 * Provider that builds a new GetHomeUseCase on each get() call from the injected HomeRepository
 * provider; a null repository makes the constructor throw.
 */
package app.home;

import javax.inject.Provider;

public final class GetHomeUseCaseFactory implements Provider<GetHomeUseCase> {
    public final Provider<HomeRepository> provider;

    @Override
    public GetHomeUseCase get() {
        HomeRepository homeRepository = provider.get();
        return new GetHomeUseCase(homeRepository);
    }

    public GetHomeUseCaseFactory(Provider<HomeRepository> provider) {
        this.provider = provider;
    }
}
