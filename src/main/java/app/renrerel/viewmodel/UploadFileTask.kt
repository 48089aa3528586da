package app.renrerel.viewmodel

import app.renrerel.FileUploadQuery
import app.renrerel.FileUploadResult

class UploadFileTask(
    private val viewModel: RenreRelViewModel,
    private val request: FileUploadQuery
) {

    suspend operator fun invoke(): FileUploadResult {
        // Runs before the upload starts and is not undone here, whatever the upload returns.
        viewModel.submitEnabled.f(false)
        return viewModel.renreRelInteractor.uploadFile(request)
    }
}
