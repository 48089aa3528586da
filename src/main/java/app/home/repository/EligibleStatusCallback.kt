/*
 * Adapts the Retrofit callback of the eligibility status call to a suspended coroutine for
 * getEligibleStatus, resuming the continuation once per call. Success passes the body through,
 * possibly null; every other outcome becomes a RoomHealthResponse whose only set field is error.
 */
package app.home.repository

import app.bramelia.room2.RoomHealthResponse
import app.network.model.ErrorDetail
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class EligibleStatusCallback(private val continuation: Continuation<RoomHealthResponse?>) :
    Callback<RoomHealthResponse> {

    override fun onResponse(
        call: Call<RoomHealthResponse>,
        response: Response<RoomHealthResponse>
    ) {

        if (response.isSuccessful) {

            continuation.resume(response.body())

        } else {

            runCatching {
                response.errorBody()?.string()?.let {
                    val errorResponse = Gson().fromJson(it, ErrorDetail::class.java)
                }
            }

            // newInstance needs a no-argument constructor; error code 3000 makes the repository
            // report errorCode "3000" and enabled false.
            val errorMessage = RoomHealthResponse::class.java.newInstance()
            val errorDetail = ErrorDetail()
            errorDetail.code = 3000
            errorMessage.error = errorDetail

            continuation.resume(errorMessage)
        }
    }

    /**
     * Transport failures, such as no connection, resolve the same way as a non-2xx status.
     */
    override fun onFailure(call: Call<RoomHealthResponse>, t: Throwable) {
        val errorMessage = RoomHealthResponse::class.java.newInstance()
        val errorDetail = ErrorDetail()
        errorDetail.code = 3000
        errorMessage.error = errorDetail
        continuation.resume(errorMessage)
    }
}
