package app.home

import app.home.model.HomeResult
import app.home.model.UserResult
import app.home.model.ValueResult
import java.io.InputStream

/**
 * Provide methods to interact with a data source of home details.
 */
interface HomeRepository {

    /** Returns the home user details.*/
    fun getUser(): UserResult

    /** Returns the home details. */
    suspend fun getEligibleStatus(): HomeResult
    suspend fun saveFcmToken(fcmToken: String): ValueResult
    suspend fun deleteFcmToken(): ValueResult
    /**
     * This is the only method here yielding an InputStream. Every method except getUser takes a
     * continuation argument.
     */
    suspend fun getHomeImage(): InputStream?
}
