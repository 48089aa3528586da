package app.desk.query

import app.bramelia.BrameliaDesk
import app.bramelia.BrameliaFloorList
import app.bramelia.BrameliaResult
import app.config.ClientConfig

/** Repository contract for desk data access (list, detail, status). */
interface DeskRepository {
    /**
     * Takes no request and yields the whole list result.
     */
    suspend fun getAvailableDesks(): DeskListResult

    suspend fun saveDesks(deskList: ArrayList<DeskInfo>?): ClientConfig

    suspend fun modifyDesk(deskRequest: DeskRequest?): BrameliaDesk

    /**
     * The result type is a floor list, not the single desk.
     */
    suspend fun reserveDesk(bookingQuery: DeskStatusRequest?): BrameliaFloorList?

    suspend fun downloadFloorPlanZip(deskCode: String?): ClientConfig

    suspend fun searchDesk(searchDeskQuery: ArrayList<SearchDeskQuery>?): SearchDeskResult

    /**
     * The check result is the BrameliaResult type shared with the bramelia package.
     */
    suspend fun actionDesk(checkDeskQuery: CheckDeskQuery?): BrameliaResult
}
