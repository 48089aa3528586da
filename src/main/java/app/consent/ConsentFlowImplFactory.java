/*
 * Builds a new ConsentFlowImpl on every get() call, taking one use case from each stored provider
 * at the moment of the call rather than at construction.
 */
package app.consent;

import javax.inject.Provider;

public final class ConsentFlowImplFactory implements Provider {
  public ConsentFlowImplFactory(
    Provider<ConsentUseCase> consentUseCaseProvider, 
    Provider<PostConsentUseCase> postConsentUseCaseProvider) {
    this.consentUseCaseProvider = consentUseCaseProvider;
    this.postConsentUseCaseProvider = postConsentUseCaseProvider;
  }

  @Override
  public Object get() {
    // Argument order must match the ConsentFlowImpl constructor: the load use case first, then the
    // post use case.
    ConsentFlowImpl instance = new ConsentFlowImpl(
    	consentUseCaseProvider.get(), 
    	postConsentUseCaseProvider.get());
    return instance;
  }

  public final Provider<ConsentUseCase> consentUseCaseProvider;
  public final Provider<PostConsentUseCase> postConsentUseCaseProvider;
}
