/*
 * Creates a new BrileNiaQuestionUseCase on each get() call, asking the repository provider for a
 * repository at that moment.
 */
package app.health;

import javax.inject.Provider;

public final class BrileNiaQuestionUseCaseProvider implements Provider {
  public BrileNiaQuestionUseCaseProvider(Provider<HealthRepository> healthRepositoryProvider) {
    this.healthRepositoryProvider = healthRepositoryProvider;
  }

  @Override
  public Object get() {
    BrileNiaQuestionUseCase instance = new BrileNiaQuestionUseCase(healthRepositoryProvider.get());
    return instance;
  }

  public final Provider<HealthRepository> healthRepositoryProvider;
}
