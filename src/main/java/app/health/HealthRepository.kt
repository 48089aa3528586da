package app.health

/**
 * The submission travels with the continuation; disclaimer loading takes none.
 */
interface HealthRepository {
    suspend fun loadDisclaimer(): BrileNiaResult
    suspend fun submitSurvey(submission: HealthSurveySubmission?): HealthSurveySubmitResult
}
