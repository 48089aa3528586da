/*
 * Provider that builds a new GetHomeDetailsUseCase on each get() call from the injected
 * HomeRepository provider; a null repository makes the constructor throw.
 */
package app.home;

import javax.inject.Provider;

public final class GetHomeDetailsUseCaseFactory
        implements Provider<GetHomeDetailsUseCase> {
    public final Provider<HomeRepository> provider;

    @Override
    public GetHomeDetailsUseCase get() {
        HomeRepository repository = provider.get();
        return new GetHomeDetailsUseCase(repository);
    }

    public GetHomeDetailsUseCaseFactory(Provider<HomeRepository> provider) {
        this.provider = provider;
    }
}
