package app.desk.query;

import javax.inject.Provider;

/**
 * Creates a new DeskQrUseCase on each get(), taking the repository from the provider at that
 * moment.
 */
public final class DeskQrUseCaseFactory implements Provider<DeskQrUseCase> {
  public final Provider<DeskRepository> repositoryProvider;

  public DeskQrUseCaseFactory(Provider<DeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeskQrUseCase get() {
    return new DeskQrUseCase(repositoryProvider.get());
  }
}
