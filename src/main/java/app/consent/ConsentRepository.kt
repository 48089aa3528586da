package app.consent

/**
 * Data source for consent; Java callers pass only the continuation.
 */
interface ConsentRepository {
    suspend fun fetchConsentState(): ConsentState
    suspend fun postConsent(): ConsentSubmitResult
}
