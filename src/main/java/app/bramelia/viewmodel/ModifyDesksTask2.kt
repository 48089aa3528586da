package app.bramelia.viewmodel

import app.desk.query.DeskRequest
import app.bramelia.BrameliaDesk

class ModifyDesksTask2(
    private val deskReservationViewModel: DeskReservationViewModel,
    private val deskRequest: DeskRequest
) {

    /**
     * Fetches desk detail for the request; a null result is returned unchanged.
     */
    suspend operator fun invoke() : BrameliaDesk? =
        deskReservationViewModel.deskInteractor.getDeskDetail(deskRequest)
}
