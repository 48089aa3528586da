/*
 * Waits two seconds, then passes the request, null included, to the injected RenreRelRepository's
 * submit call and returns its result.
 */
package app.renrerel

import app.config.RequestHandler
import javax.inject.Inject
import kotlinx.coroutines.delay

class SubmitRenreRelUseCase @Inject constructor(
    private val renreRelRepository: RenreRelRepository
) : RequestHandler<SubmitRenreRelRequest, SubmitRenreRelResult>() {

    override suspend fun execute(request: SubmitRenreRelRequest?): SubmitRenreRelResult? {
        delay(2000L)
        return renreRelRepository.submitRenreRel(request)
    }
}
