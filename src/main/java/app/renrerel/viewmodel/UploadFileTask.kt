package app.renrerel.viewmodel

import app.renrerel.FileUploadQuery
import app.renrerel.FileUploadResult
import kotlin.coroutines.Continuation

/**
 * The upload action handed to createAction. The completion argument is not used.
 */
class UploadFileTask(
    private val viewModel: RenreRelViewModel,
    private val request: FileUploadQuery,
    completion: Continuation<*>?
) : suspend () -> FileUploadResult? {

    override suspend fun invoke(): FileUploadResult? {
        // Runs before the upload starts and is not undone here, whatever the upload returns.
        viewModel.submitEnabled.set(false)
        return viewModel.renreRelInteractor.uploadFile(request)
    }
}
