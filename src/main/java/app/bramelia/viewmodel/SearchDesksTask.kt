package app.bramelia.viewmodel

import app.desk.query.DeskRequest
import app.desk.query.SearchDeskResult

class SearchDesksTask(
    private val deskReservationViewModel: DeskReservationViewModel,
    val desks: ArrayList<DeskRequest>
) {
    /**
     * Searches with the full request list in one call, without filtering it here.
     */
    suspend operator fun invoke() : SearchDeskResult =
        deskReservationViewModel.deskInteractor.searchDesk(desks)
}
