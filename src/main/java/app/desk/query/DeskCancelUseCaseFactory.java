package app.desk.query;

import javax.inject.Provider;

/**
 * Builds a fresh DeskCancelUseCase on every get(), asking the repository provider each time.
 */
public final class DeskCancelUseCaseFactory implements Provider<DeskCancelUseCase> {
  public final Provider<DeskRepository> repositoryProvider;

  public DeskCancelUseCaseFactory(Provider<DeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeskCancelUseCase get() {
    return new DeskCancelUseCase(repositoryProvider.get());
  }
}
