/*
 * Waits two seconds, then hands the file upload query, null included, to the injected
 * RenreRelRepository and returns its upload result.
 */
package app.renrerel

import app.config.RequestHandler
import javax.inject.Inject
import kotlinx.coroutines.delay

class UploadFileUseCase @Inject constructor(
    private val renreRelRepository: RenreRelRepository
) : RequestHandler<FileUploadQuery, FileUploadResult>() {

    override suspend fun execute(request: FileUploadQuery?): FileUploadResult? {
        delay(2000L)
        return renreRelRepository.uploadFile(request)
    }
}
