package app.bramelia.room

import app.desk.query.SearchDeskQuery

interface RoomDataSource {
    suspend fun searchRooms(query: ArrayList<SearchDeskQuery>): RoomListResult?

    suspend fun getRoomDetail(query: RoomQuery): RoomDetailResult?

    /** Status lookup has no counterpart in RoomRepositoryContract and returns the same detail type. */
    suspend fun getRoomStatus(query: RoomQuery): RoomDetailResult?
}
