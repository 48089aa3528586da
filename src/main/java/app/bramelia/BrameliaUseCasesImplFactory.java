/*
 * Provider that builds a BrameliaUseCasesImpl from three injected providers, one per use case.
 * Each get() call asks every provider once, in master data, reservations, checked-in order, and
 * passes the results to the constructor, so each call returns a newly built BrameliaUseCasesImpl.
 */
package app.bramelia;

import javax.inject.Provider;

public final class BrameliaUseCasesImplFactory implements Provider<BrameliaUseCasesImpl> {

    public final Provider<GetBrameliaMasterDataUseCase> masterDataUseCaseProvider;
    public final Provider<GetBrameliaRepositoryUseCase> repositoryUseCaseProvider;
    public final Provider<GetBrameliaCheckedInUseCase> checkedInUseCaseProvider;

    @Override
    public BrameliaUseCasesImpl get() {
        GetBrameliaMasterDataUseCase getBrameliaMasterDataUseCase = masterDataUseCaseProvider.get();
        GetBrameliaRepositoryUseCase getBrameliaRepositoryUseCase = repositoryUseCaseProvider.get();
        GetBrameliaCheckedInUseCase getBrameliaCheckedInUseCase = checkedInUseCaseProvider.get();
        // Arguments follow the constructor's order: master data, reservations
        // (GetBrameliaRepositoryUseCase), then checked-in; a null from any provider makes the
        // constructor throw.
        return new BrameliaUseCasesImpl(
                getBrameliaMasterDataUseCase,
                getBrameliaRepositoryUseCase,
                getBrameliaCheckedInUseCase);
    }

    public BrameliaUseCasesImplFactory(Provider<GetBrameliaMasterDataUseCase> provider,
                                       Provider<GetBrameliaRepositoryUseCase> provider2,
                                       Provider<GetBrameliaCheckedInUseCase> provider3) {
        this.masterDataUseCaseProvider = provider;
        this.repositoryUseCaseProvider = provider2;
        this.checkedInUseCaseProvider = provider3;
    }
}
