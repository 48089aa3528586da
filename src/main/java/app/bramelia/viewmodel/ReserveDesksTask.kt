package app.bramelia.viewmodel

import app.desk.query.DeskStatusRequest
import app.bramelia.BrameliaFloorList

class ReserveDesksTask(
    private val deskReservationViewModel: DeskReservationViewModel,
    private val deskStatusRequest: DeskStatusRequest
) {
    /**
     * Sends the status update and returns the resulting floor list from deskInteractor.
     */
    suspend operator fun invoke() : BrameliaFloorList =
        deskReservationViewModel.deskInteractor.updateDeskStatus(deskStatusRequest)
}
