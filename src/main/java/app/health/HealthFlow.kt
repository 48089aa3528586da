package app.health

/**
 * Only survey submission takes input; disclaimer loading needs none.
 */
interface HealthFlow {
    suspend fun loadDisclaimer(): BrileNiaResult
    suspend fun submitSurvey(healthSurveySubmission: HealthSurveySubmission?): HealthSurveySubmitResult
}
