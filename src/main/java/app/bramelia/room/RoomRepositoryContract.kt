/*
 * Suspending calls to search rooms, with a nullable result, and reserve one.
 */
package app.bramelia.room

import app.desk.query.SearchDeskQuery

interface RoomRepositoryContract {
    suspend fun searchRooms(queries: ArrayList<SearchDeskQuery>?): RoomListResult?

    suspend fun reserveRoom(query: RoomQuery?): RoomDetailResult
}
