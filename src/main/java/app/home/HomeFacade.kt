package app.home

import app.home.model.HomeResult
import app.home.model.UserResult
import app.home.model.ValueResult

/**
 * Home use cases. getUser answers directly; the others are suspend functions.
 */
interface HomeFacade {
    suspend fun getEligibleStatus(): HomeResult
    suspend fun saveFcmToken(fcmToken: String): ValueResult
    suspend fun deleteFcmToken(): ValueResult
    fun getUser(): UserResult
}
