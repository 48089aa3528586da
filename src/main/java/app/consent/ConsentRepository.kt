package app.consent

/**
 * Data source for consent; both calls take nothing beyond the continuation.
 */
interface ConsentRepository {
    suspend fun fetchConsentState(): ConsentState
    suspend fun postConsent(): ConsentSubmitResult
}
