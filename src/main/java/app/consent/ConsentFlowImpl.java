/*
 * Implements the consent flow by delegating each call to one injected use case: loading goes to
 * ConsentUseCase and submission to PostConsentUseCase. Each method hands its use case that use
 * case's own request field plus the caller's continuation, and returns whatever the use case
 * returns.
 */
package app.consent;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public final class ConsentFlowImpl implements ConsentFlow {
  public final ConsentUseCase consentUseCase;
  public final PostConsentUseCase postConsentUseCase;

  @Override
  public Object loadConsentState(@NotNull Continuation<? super ConsentState> cont) {
    // Following the Kotlin suspend convention, the returned Object is either the state or the
    // suspension marker.
    return consentUseCase.execute(consentUseCase.request, cont);
  }

  @Override
  public Object submitConsent(@NotNull Continuation<? super ConsentSubmitResult> cont) {
    return postConsentUseCase.execute(postConsentUseCase.request, cont);
  }

  @Inject
  public ConsentFlowImpl(
          @NotNull ConsentUseCase consentUseCase,
          @NotNull PostConsentUseCase postConsentUseCase
  ) {
    super();
    this.consentUseCase = consentUseCase;
    this.postConsentUseCase = postConsentUseCase;
  }
}
