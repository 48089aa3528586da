package app.consent

/**
 * Each call takes a Kotlin continuation that receives the eventual result.
 */
interface ConsentFlow {
    suspend fun loadConsentState(): ConsentState
    suspend fun submitConsent(): ConsentSubmitResult
}
