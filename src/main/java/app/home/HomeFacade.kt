package app.home

import app.home.model.HomeResult
import app.home.model.UserResult
import app.home.model.ValueResult

interface HomeFacade {

    /** Get home details.*/
    suspend fun getEligibleStatus(): HomeResult
    suspend fun saveFcmToken(fcmToken: String): ValueResult
    suspend fun deleteFcmToken(): ValueResult

    /**
     * Unlike the other methods, this returns its result directly and takes no continuation.
     */
    fun getUser(): UserResult
}
