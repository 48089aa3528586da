package app.bramelia.viewmodel

import app.config.ClientConfig
import app.desk.query.DeskRequest

class SaveDesksTask2(
    private val deskReservationViewModel: DeskReservationViewModel,
    val desks: ArrayList<DeskRequest>
) {
    /**
     * Saves all listed desks in one call and returns the client config.
     */
    suspend operator fun invoke() : ClientConfig =
        deskReservationViewModel.deskInteractor.saveDesks(desks)
}
