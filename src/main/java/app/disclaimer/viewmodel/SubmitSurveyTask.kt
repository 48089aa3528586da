package app.disclaimer.viewmodel

import app.health.HealthSurveySubmission
import app.health.HealthSurveySubmitResult
import kotlin.coroutines.Continuation

/**
 * The submit action handed to createAction. The completion argument is not used.
 */
class SubmitSurveyTask(
    private val viewModel: BrileNiaViewModel,
    private val request: HealthSurveySubmission,
    completion: Continuation<*>?
) : suspend () -> HealthSurveySubmitResult? {

    /**
     * Each call submits the same request again and returns the interactor's result unchanged.
     */
    override suspend fun invoke(): HealthSurveySubmitResult? {
        return viewModel.brileNiaInteractor.submitSurvey(request)
    }
}
