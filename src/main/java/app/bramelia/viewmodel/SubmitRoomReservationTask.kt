/*
 * Defers a room reservation call to reserveRoom, whose pageIndex at invoke time, not construction,
 * picks the request made.
 */
package app.bramelia.viewmodel

import app.bramelia.room.RoomDetailResult
import app.bramelia.room.RoomQuery

class SubmitRoomReservationTask(
    private val reserveRoomViewModel: ReserveRoomViewModel,
    private val roomQuery: RoomQuery
) {

    suspend operator fun invoke() : RoomDetailResult? =
        reserveRoomViewModel.reserveRoom(roomQuery)
}
