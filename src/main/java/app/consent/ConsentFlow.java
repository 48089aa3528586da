/*
 * Contract for loading the current consent state and submitting consent, both as Kotlin-style
 * suspending calls.
 */
package app.consent;

import kotlin.coroutines.Continuation;

public interface ConsentFlow {
  Object loadConsentState(Continuation<? super ConsentState> continuation);

  Object submitConsent(Continuation<? super ConsentSubmitResult> continuation);
}
