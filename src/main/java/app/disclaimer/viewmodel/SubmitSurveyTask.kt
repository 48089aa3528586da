package app.disclaimer.viewmodel

import app.health.HealthSurveySubmission
import app.health.HealthSurveySubmitResult

class SubmitSurveyTask(
    private val viewModel: BrileNiaViewModel,
    private val request: HealthSurveySubmission
) {

    /**
     * Each call submits the same request again and returns the interactor's result unchanged.
     */
    suspend operator fun invoke(): HealthSurveySubmitResult {
        return viewModel.brileNiaInteractor.submitSurvey(request)
    }
}
