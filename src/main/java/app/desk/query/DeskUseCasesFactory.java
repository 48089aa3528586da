package app.desk.query;

import javax.inject.Provider;

/**
 * Builds a DeskInteractorImpl from seven use-case providers, one per desk operation. Nothing is
 * created when the factory is built; each get() asks every provider once, so each interactor gets
 * whatever use case instances the providers return at that call.
 */
public final class DeskUseCasesFactory implements Provider<DeskInteractorImpl> {
  public final Provider<SearchDeskUseCase> searchDeskUseCaseProvider;

  public final Provider<DeskCancelUseCase> deskCancelUseCaseProvider;

  public final Provider<DeskDetailUseCase> deskDetailUseCaseProvider;

  public final Provider<CheckDeskUseCase> checkDeskUseCaseProvider;

  public final Provider<DeskSaveUseCase> deskSaveUseCaseProvider;

  public final Provider<DeskStatusUseCase> deskStatusUseCaseProvider;

  public final Provider<DeskQrUseCase> deskQrUseCaseProvider;

  public DeskUseCasesFactory(Provider<SearchDeskUseCase> searchDeskUseCaseProvider,
      Provider<DeskCancelUseCase> deskCancelUseCaseProvider,
      Provider<DeskDetailUseCase> deskDetailUseCaseProvider,
      Provider<CheckDeskUseCase> checkDeskUseCaseProvider,
      Provider<DeskSaveUseCase> deskSaveUseCaseProvider,
      Provider<DeskStatusUseCase> deskStatusUseCaseProvider,
      Provider<DeskQrUseCase> deskQrUseCaseProvider) {
    this.searchDeskUseCaseProvider = searchDeskUseCaseProvider;
    this.deskCancelUseCaseProvider = deskCancelUseCaseProvider;
    this.deskDetailUseCaseProvider = deskDetailUseCaseProvider;
    this.checkDeskUseCaseProvider = checkDeskUseCaseProvider;
    this.deskSaveUseCaseProvider = deskSaveUseCaseProvider;
    this.deskStatusUseCaseProvider = deskStatusUseCaseProvider;
    this.deskQrUseCaseProvider = deskQrUseCaseProvider;
  }

  @Override
  public DeskInteractorImpl get() {
    // The arguments follow the same order as this factory's constructor parameters: search,
    // cancel, detail, check, save, status, then QR. Reordering either list would swap use cases of
    // different types, so both must change together.
    return new DeskInteractorImpl(searchDeskUseCaseProvider.get(), deskCancelUseCaseProvider.get(), deskDetailUseCaseProvider.get(), checkDeskUseCaseProvider.get(), deskSaveUseCaseProvider.get(), deskStatusUseCaseProvider.get(), deskQrUseCaseProvider.get());
  }
}
