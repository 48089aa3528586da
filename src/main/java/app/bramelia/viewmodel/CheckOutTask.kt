package app.bramelia.viewmodel

import app.desk.query.CheckDeskQuery
import app.bramelia.BrameliaResult

/**
 * Coroutine task behind the check-out action of [BrameliaViewModel].
 *
 * @property viewModel Parent [BrameliaViewModel] whose desk interactor performs the call.
 * @property roomRequest [CheckDeskQuery] passed to the desk interactor.
 */
class CheckOutTask(
    private val viewModel: BrameliaViewModel,
    private val roomRequest: CheckDeskQuery
) : suspend () -> BrameliaResult? {
    /**
     * Uses the same checkDesk call as CancelRoomTask; the interactor's result is returned to the
     * caller unchanged.
     */
    override suspend operator fun invoke(): BrameliaResult? {
        return viewModel.deskInteractor.checkDesk(roomRequest)
    }
}
