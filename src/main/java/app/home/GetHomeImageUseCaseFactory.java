/*
 * Provider that builds a new GetHomeImageUseCase on each get() call from the injected
 * HomeRepository provider; a null repository makes the constructor throw.
 */
package app.home;

import javax.inject.Provider;

public final class GetHomeImageUseCaseFactory implements Provider<GetHomeImageUseCase> {
    public final Provider<HomeRepository> provider;

    @Override
    public GetHomeImageUseCase get() {
        HomeRepository homeRepository = provider.get();
        return new GetHomeImageUseCase(homeRepository);
    }

    public GetHomeImageUseCaseFactory(Provider<HomeRepository> provider) {
        this.provider = provider;
    }
}
