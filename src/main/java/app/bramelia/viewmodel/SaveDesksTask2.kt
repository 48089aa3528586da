/*
 * Defers saving desks: invoking it hands the desks list to saveDesks on the interactor and returns
 * the resulting ClientConfig.
 */
package app.bramelia.viewmodel

import app.config.ClientConfig
import app.desk.query.DeskInfo

class SaveDesksTask2(
    private val deskReservationViewModel: BookingViewModel,
    val desks: ArrayList<DeskInfo>
) : suspend () -> ClientConfig? {
    override suspend operator fun invoke() : ClientConfig? =
        deskReservationViewModel.deskInteractor.saveDesks(desks)
}
