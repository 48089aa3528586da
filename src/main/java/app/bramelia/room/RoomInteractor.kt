/*
 * Serves room search, detail and status lookups by storing each query as an injected use case's
 * request and then executing it with that query; detail and status both go to the same use case.
 */
package app.bramelia.room

import app.desk.query.SearchDeskQuery
import javax.inject.Inject
import kotlinx.coroutines.delay

class RoomInteractor @Inject constructor(
    val roomSearchUseCase: RoomListUseCase,
    val reserveRoomUseCase: RoomUseCase
) : RoomDataSource {

    override suspend fun searchRooms(items: ArrayList<SearchDeskQuery>): RoomListResult? {
        // Every search suspends two seconds before running.
        delay(2000L)
        roomSearchUseCase.request = items
        return roomSearchUseCase.execute(items)
    }

    override suspend fun getRoomDetail(query: RoomQuery): RoomDetailResult? {
        reserveRoomUseCase.request = query
        return reserveRoomUseCase.execute(query)
    }

    override suspend fun getRoomStatus(query: RoomQuery): RoomDetailResult? {
        reserveRoomUseCase.request = query
        return reserveRoomUseCase.execute(query)
    }
}
