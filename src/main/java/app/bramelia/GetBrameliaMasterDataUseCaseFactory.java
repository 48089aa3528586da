/*
 * Provider that builds a new GetBrameliaMasterDataUseCase on each get() call from the repository
 * the injected provider returns.
 */
package app.bramelia;

import javax.inject.Provider;

/** Provides GetBrameliaMasterDataUseCase instances. */
public final class GetBrameliaMasterDataUseCaseFactory
        implements Provider<GetBrameliaMasterDataUseCase> {
    public final Provider<BrameliaRepository> provider;

    @Override
    public GetBrameliaMasterDataUseCase get() {
        BrameliaRepository brameliaRepository = provider.get();
        // A null repository from the provider makes the use case constructor throw.
        return new GetBrameliaMasterDataUseCase(brameliaRepository);
    }

    public GetBrameliaMasterDataUseCaseFactory(
            Provider<BrameliaRepository> provider) {
        this.provider = provider;
    }
}
