package app.renrerel.viewmodel

import app.renrerel.SubmitRenreRelRequest
import app.renrerel.SubmitRenreRelResult
import kotlin.coroutines.Continuation

/**
 * The submit action handed to createAction. The completion argument is not used.
 */
class SubmitDeclarationTask(
    private val viewModel: RenreRelViewModel,
    private val request: SubmitRenreRelRequest,
    completion: Continuation<*>?
) : suspend () -> SubmitRenreRelResult? {

    /**
     * Each invocation submits the request again; the interactor's result is returned unchanged.
     */
    override suspend fun invoke(): SubmitRenreRelResult? {
        return viewModel.renreRelInteractor.submitRenreRel(request)
    }
}
