package app.desk.query;

import javax.inject.Provider;

/**
 * Creates a new CheckDeskUseCase on each get(), resolving the repository through its provider at
 * call time.
 */
public final class CheckDeskUseCaseFactory implements Provider<CheckDeskUseCase> {
  public final Provider<DeskRepository> repositoryProvider;

  public CheckDeskUseCaseFactory(Provider<DeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckDeskUseCase get() {
    return new CheckDeskUseCase(repositoryProvider.get());
  }
}
