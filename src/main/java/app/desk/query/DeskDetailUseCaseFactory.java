package app.desk.query;

import javax.inject.Provider;

/**
 * Each get() yields a new DeskDetailUseCase built with whatever repository the provider gives at
 * that call.
 */
public final class DeskDetailUseCaseFactory implements Provider<DeskDetailUseCase> {
  public final Provider<DeskRepository> repositoryProvider;

  public DeskDetailUseCaseFactory(Provider<DeskRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeskDetailUseCase get() {
    return new DeskDetailUseCase(repositoryProvider.get());
  }
}
