/*
 * Provider that builds a new GetBrameliaRepositoryUseCase, the reservations use case, on each
 * get() call from the injected repository provider.
 */
package app.bramelia;

import javax.inject.Provider;

public final class GetBrameliaRepositoryUseCaseFactory
        implements Provider<GetBrameliaRepositoryUseCase> {
    public final Provider<BrameliaRepository> provider;

    @Override
    public GetBrameliaRepositoryUseCase get() {
        BrameliaRepository brameliaRepository = provider.get();
        // A null repository makes the use case constructor throw.
        return new GetBrameliaRepositoryUseCase(brameliaRepository);
    }

    public GetBrameliaRepositoryUseCaseFactory(Provider<BrameliaRepository> provider) {
        this.provider = provider;
    }
}
