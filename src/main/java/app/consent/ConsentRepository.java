/*
 * Data source behind the consent use cases, with one call to fetch consent state and one to post
 * consent.
 */
package app.consent;

import kotlin.coroutines.Continuation;

public interface ConsentRepository {
  Object fetchConsentState(Continuation<? super ConsentState> continuation);
  Object postConsent(Continuation<? super ConsentSubmitResult> continuation);
}
