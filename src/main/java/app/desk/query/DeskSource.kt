package app.desk.query

import app.bramelia.BrameliaDesk
import app.bramelia.BrameliaFloorList
import app.bramelia.BrameliaResult
import app.config.ClientConfig

/** Data source contract for desk-related operations. */
interface DeskSource {
    /**
     * Methods match DeskRepository one to one; each returns its result or Kotlin's suspension
     * marker.
     */
    suspend fun getDeskList(): DeskListResult?

    suspend fun saveDesks(desks: ArrayList<DeskInfo>): ClientConfig?

    suspend fun getDeskDetail(code: DeskRequest): BrameliaDesk?

    suspend fun updateDeskStatus(deskStatusRequest: DeskStatusRequest): BrameliaFloorList?

    suspend fun getDeskByCode(code: String): ClientConfig?

    /**
     * Filters are key/value pairs, and this contract leaves their meaning to the implementation.
     */
    suspend fun searchDesk(desks: ArrayList<SearchDeskQuery>): SearchDeskResult?

    suspend fun checkDesk(checkDeskQuery: CheckDeskQuery): BrameliaResult?
}
