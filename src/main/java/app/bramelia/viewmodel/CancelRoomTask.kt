package app.bramelia.viewmodel

import app.desk.query.CheckDeskQuery
import app.bramelia.BrameliaResult

/**
 * Coroutine task behind the cancel-room action of [BrameliaViewModel].
 *
 * @property viewModel Parent [BrameliaViewModel] whose desk interactor performs the call.
 * @property roomRequest [CheckDeskQuery] passed to the desk interactor.
 */
class CancelRoomTask(
    private val viewModel: BrameliaViewModel,
    private val roomRequest: CheckDeskQuery
) : suspend () -> BrameliaResult? {
    /**
     * Uses the same checkDesk call as CheckOutTask; only the roomRequest passed in differs between
     * the two actions.
     */
    override suspend operator fun invoke(): BrameliaResult? {
        return viewModel.deskInteractor.checkDesk(roomRequest)
    }
}
