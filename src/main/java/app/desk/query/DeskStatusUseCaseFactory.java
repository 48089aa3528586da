package app.desk.query;

import javax.inject.Provider;

/**
 * Creates a new DeskStatusUseCase on every get(), asking the repository provider each time.
 */
public final class DeskStatusUseCaseFactory implements Provider<DeskStatusUseCase> {
  public final Provider<DeskRepository> repositoryProvider;

  public DeskStatusUseCaseFactory(Provider<DeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeskStatusUseCase get() {
    return new DeskStatusUseCase(repositoryProvider.get());
  }
}
