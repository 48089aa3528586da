/*
 * Adapts the Retrofit callback of the FCM token save call to the continuation from saveFcmToken's
 * suspendCoroutine, resuming it once. A 2xx status resumes with the body, possibly null; anything
 * else resumes with an FcmResponse holding only error code 3000.
 */
package app.home.repository

import app.fcm.FcmResponse
import app.network.model.ErrorDetail
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SaveFcmTokenCallback(private val continuation: Continuation<FcmResponse?>) :
    Callback<FcmResponse> {

    override fun onResponse(call: Call<FcmResponse>, response: Response<FcmResponse>) {

        if (response.isSuccessful) {

            continuation.resume(response.body())

        } else {

            runCatching {
                response.errorBody()?.string()?.let {
                    val errorResponse = Gson().fromJson(it, ErrorDetail::class.java)
                }
            }

            val errorMessage = FcmResponse::class.java.newInstance()
            val errorDetail = ErrorDetail()
            errorDetail.code = 3000
            errorMessage.error = errorDetail
            continuation.resume(errorMessage)
        }
    }

    /**
     * A transport failure, such as a timeout, gives the same code-3000 result, so the repository
     * reports errorCode "3000" and enabled false.
     */
    override fun onFailure(call: Call<FcmResponse>, t: Throwable) {
        val errorMessage = FcmResponse::class.java.newInstance()
        val errorDetail = ErrorDetail()
        errorDetail.code = 3000
        errorMessage.error = errorDetail
        continuation.resume(errorMessage)
    }
}
