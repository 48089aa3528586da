/*
 * Implements DeskSource by forwarding each call to one injected use case. Each method first stores
 * its argument in that use case's request field and then passes the same argument to execute. The
 * use case's nullable result is returned unchanged, so the use case decides what null means.
 */
package app.desk.query

import app.config.ClientConfig
import app.bramelia.BrameliaDesk
import app.bramelia.BrameliaFloorList
import app.bramelia.BrameliaResult
import javax.inject.Inject
import kotlinx.coroutines.delay

class DeskInteractorImpl @Inject constructor(
    private val searchDeskUseCase: SearchDeskUseCase,
    private val reserveDeskUseCase: DeskCancelUseCase,
    private val modifyDeskUseCase: DeskDetailUseCase,
    private val actionDeskUseCase: CheckDeskUseCase,
    private val saveAvailableDeskUseCase: DeskSaveUseCase,
    private val getAvailableDesksUseCase: DeskStatusUseCase,
    private val downloadFloorPlanUseCase: DeskQrUseCase
): DeskSource {

    override suspend fun checkDesk(checkDeskQuery: CheckDeskQuery): BrameliaResult? {
        actionDeskUseCase.request = checkDeskQuery
        return actionDeskUseCase.execute(checkDeskQuery)
    }

    override suspend fun getDeskDetail(code: DeskRequest): BrameliaDesk? {
        modifyDeskUseCase.request = code
        return modifyDeskUseCase.execute(code)
    }

    override suspend fun updateDeskStatus(deskStatusRequest: DeskStatusRequest): BrameliaFloorList? {
        // Suspends for two seconds before the request without blocking the thread, so callers wait
        // at least that long.
        delay(2000)
        reserveDeskUseCase.request = deskStatusRequest
        return reserveDeskUseCase.execute(deskStatusRequest)
    }

    override suspend fun getDeskByCode(code: String): ClientConfig? {
        downloadFloorPlanUseCase.request = code
        return downloadFloorPlanUseCase.execute(code)
    }

    override suspend fun saveDesks(desks: ArrayList<DeskInfo>): ClientConfig? {
        saveAvailableDeskUseCase.request = desks
        return saveAvailableDeskUseCase.execute(desks)
    }

    override suspend fun getDeskList(): DeskListResult? {
        // No request is set here, so execute receives whatever the use case already holds.
        return getAvailableDesksUseCase.execute(getAvailableDesksUseCase.request)
    }

    override suspend fun searchDesk(desks: ArrayList<SearchDeskQuery>): SearchDeskResult? {
        // Adds the same two-second suspension as updateDeskStatus before searching.
        delay(2000)
        searchDeskUseCase.request = desks
        return searchDeskUseCase.execute(desks)
    }

}
