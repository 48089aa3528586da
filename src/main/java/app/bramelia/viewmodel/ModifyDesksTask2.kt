/*
 * Defers a desk detail request: invoking it passes the stored DeskRequest to getDeskDetail and
 * returns the resulting BrameliaDesk or null.
 */
package app.bramelia.viewmodel

import app.desk.query.DeskRequest
import app.bramelia.BrameliaDesk

class ModifyDesksTask2(
    private val deskReservationViewModel: BookingViewModel,
    private val deskRequest: DeskRequest
) : suspend () -> BrameliaDesk? {

    override suspend operator fun invoke() : BrameliaDesk? =
        deskReservationViewModel.deskInteractor.getDeskDetail(deskRequest)
}
