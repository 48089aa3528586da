/*
 * Creates a new ConsentUseCase on each get() call, asking the repository provider for a repository
 * at that moment.
 */
package app.consent;

import javax.inject.Provider;

public final class ConsentUseCaseProvider implements Provider {
  public ConsentUseCaseProvider(Provider<ConsentRepository> consentRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public Object get() {
    ConsentUseCase instance = new ConsentUseCase(consentRepositoryProvider.get());
    return instance;
  }

  public final Provider<ConsentRepository> consentRepositoryProvider;
}
