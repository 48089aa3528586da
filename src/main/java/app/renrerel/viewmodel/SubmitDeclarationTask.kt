package app.renrerel.viewmodel

import app.renrerel.SubmitRenreRelRequest
import app.renrerel.SubmitRenreRelResult

class SubmitDeclarationTask(
    private val viewModel: RenreRelViewModel,
    private val request: SubmitRenreRelRequest
) {

    /**
     * Each invocation submits the request again; the interactor's result is returned unchanged.
     */
    suspend operator fun invoke(): SubmitRenreRelResult {
        return viewModel.renreRelInteractor.submitRenreRel(request)
    }
}
