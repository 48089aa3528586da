package app.home

import app.home.model.HomeResult
import app.home.model.UserResult
import app.home.model.ValueResult
import java.io.InputStream

/**
 * Provide methods to interact with a data source of home details. Java callers pass a
 * continuation last.
 */
interface HomeRepository {
    fun getUser(): UserResult
    suspend fun getEligibleStatus(): HomeResult
    suspend fun saveFcmToken(fcmToken: String): ValueResult
    suspend fun deleteFcmToken(): ValueResult
    suspend fun getHomeImage(): InputStream?
}
