/*
 * Defers a desk status update: invoking it passes the stored DeskStatusRequest to updateDeskStatus
 * and returns the floor list it yields, or null.
 */
package app.bramelia.viewmodel

import app.desk.query.DeskStatusRequest
import app.bramelia.BrameliaFloorList

class ReserveDesksTask(
    private val deskReservationViewModel: BookingViewModel,
    private val deskStatusRequest: DeskStatusRequest
) : suspend () -> BrameliaFloorList? {
    override suspend operator fun invoke() : BrameliaFloorList? =
        deskReservationViewModel.deskInteractor.updateDeskStatus(deskStatusRequest)
}
