/*
 * Creates a new PostConsentUseCase on each get() call, asking the repository provider for a
 * repository at that moment.
 */
package app.consent;

import javax.inject.Provider;

public final class PostConsentUseCaseProvider implements Provider {
  public PostConsentUseCaseProvider(Provider<ConsentRepository> consentRepositoryProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
  }

  @Override
  public Object get() {
    PostConsentUseCase instance = new PostConsentUseCase(consentRepositoryProvider.get());
    return instance;
  }

  public final Provider<ConsentRepository> consentRepositoryProvider;
}
