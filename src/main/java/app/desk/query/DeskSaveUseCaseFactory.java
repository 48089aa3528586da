package app.desk.query;

import javax.inject.Provider;

/**
 * Each get() returns a new DeskSaveUseCase wired to the repository the provider supplies at that
 * call.
 */
public final class DeskSaveUseCaseFactory implements Provider<DeskSaveUseCase> {
  public final Provider<DeskRepository> repositoryProvider;

  public DeskSaveUseCaseFactory(Provider<DeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeskSaveUseCase get() {
    return new DeskSaveUseCase(repositoryProvider.get());
  }
}
