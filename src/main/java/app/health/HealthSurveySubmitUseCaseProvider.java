/*
 * Creates a new HealthSurveySubmitUseCase on each get() call, asking the repository provider for a
 * repository at that moment.
 */
package app.health;

import javax.inject.Provider;

public final class HealthSurveySubmitUseCaseProvider implements Provider {
  public HealthSurveySubmitUseCaseProvider(Provider<HealthRepository> healthRepositoryProvider) {
    this.healthRepositoryProvider = healthRepositoryProvider;
  }

  @Override
  public Object get() {
    HealthSurveySubmitUseCase instance = new HealthSurveySubmitUseCase(healthRepositoryProvider.get());
    return instance;
  }

  public final Provider<HealthRepository> healthRepositoryProvider;
}
