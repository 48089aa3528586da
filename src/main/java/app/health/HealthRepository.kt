package app.health

/**
 * The submission travels as the argument; disclaimer loading takes none.
 */
interface HealthRepository {
    suspend fun loadDisclaimer(): BrileNiaResult
    suspend fun submitSurvey(submission: HealthSurveySubmission?): HealthSurveySubmitResult
}
