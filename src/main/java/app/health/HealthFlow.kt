package app.health

/**
 * Only survey submission takes input; disclaimer loading needs just the continuation.
 */
interface HealthFlow {
    suspend fun loadDisclaimer(): BrileNiaResult
    suspend fun submitSurvey(healthSurveySubmission: HealthSurveySubmission?): HealthSurveySubmitResult
}
