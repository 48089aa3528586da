/*
 * Provider that builds a new GetBrameliaCheckedInUseCase on each get() call from the repository
 * the injected provider returns.
 */
package app.bramelia;

import javax.inject.Provider;

/** Provides GetBrameliaCheckedInUseCase instances. */
public final class GetBrameliaCheckedInUseCaseFactory
        implements Provider<GetBrameliaCheckedInUseCase> {
    public final Provider<BrameliaRepository> provider;

    @Override
    public GetBrameliaCheckedInUseCase get() {
        BrameliaRepository brameliaRepository = provider.get();
        // A null repository from the provider makes the use case constructor throw.
        return new GetBrameliaCheckedInUseCase(brameliaRepository);
    }

    public GetBrameliaCheckedInUseCaseFactory(
            Provider<BrameliaRepository> provider) {
        this.provider = provider;
    }
}
