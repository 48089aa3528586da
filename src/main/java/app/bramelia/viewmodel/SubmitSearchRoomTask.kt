package app.bramelia.viewmodel

import app.bramelia.room.RoomListResult
import app.bramelia.room.RoomQuery

class SubmitSearchRoomTask(
    private val reserveRoomViewModel: ReserveRoomViewModel,
    val rooms: ArrayList<RoomQuery>
) {

    /**
     * Passes the whole list of queries to searchRooms in one call.
     */
    suspend operator fun invoke() : RoomListResult =
        reserveRoomViewModel.roomSearchInteractor.searchRooms(rooms)
}
