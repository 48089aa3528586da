package app.desk.query;

import javax.inject.Provider;

/**
 * Each get() yields a new SearchDeskUseCase wired to the repository the provider supplies at that
 * call.
 */
public final class SearchDeskUseCaseFactory implements Provider<SearchDeskUseCase> {
  public final Provider<DeskRepository> repositoryProvider;

  public SearchDeskUseCaseFactory(Provider<DeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchDeskUseCase get() {
    return new SearchDeskUseCase(repositoryProvider.get());
  }
}
