package app.login.viewmodel

import app.consent.ConsentSubmitResult

/**
 * Coroutine task that submits the user's consent through the [ConsentViewModel]'s interactor;
 * Java passes it as a pipeline action.
 */
class SubmitConsentTask(private val viewModel: ConsentViewModel) : suspend () -> ConsentSubmitResult {
    override suspend operator fun invoke(): ConsentSubmitResult {
        // Passes the interactor's result back unchanged; no view model state is read or updated.
        return viewModel.consentInteractor.submitConsent()
    }
}
