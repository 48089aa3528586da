/*
 * Defers a desk search: invoking it sends the held SearchDeskQuery list, by reference, to
 * searchDesk.
 */
package app.bramelia.viewmodel

import app.desk.query.SearchDeskQuery
import app.desk.query.SearchDeskResult

class SearchDesksTask(
    private val deskReservationViewModel: BookingViewModel,
    val desks: ArrayList<SearchDeskQuery>
) : suspend () -> SearchDeskResult? {
    override suspend operator fun invoke() : SearchDeskResult? =
        deskReservationViewModel.deskInteractor.searchDesk(desks)
}
