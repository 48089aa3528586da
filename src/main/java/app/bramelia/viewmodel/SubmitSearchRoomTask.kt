/*
 * Defers a room search: invoking it sends the rooms list straight to the view model's searchRooms
 * data source call.
 */
package app.bramelia.viewmodel

import app.bramelia.room.RoomListResult
import app.desk.query.SearchDeskQuery

class SubmitSearchRoomTask(
    private val reserveRoomViewModel: ReserveRoomViewModel,
    val rooms: ArrayList<SearchDeskQuery>
) {

    suspend operator fun invoke() : RoomListResult? =
        reserveRoomViewModel.roomSearchInteractor.searchRooms(rooms)
}
