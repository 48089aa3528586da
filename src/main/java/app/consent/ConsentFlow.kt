package app.consent

/**
 * Each call is a suspend function; Java callers pass a continuation last.
 */
interface ConsentFlow {
    suspend fun loadConsentState(): ConsentState
    suspend fun submitConsent(): ConsentSubmitResult
}
