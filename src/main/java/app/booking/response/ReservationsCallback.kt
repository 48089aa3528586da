/*
 * Bridges the reservations call to the coroutine suspended in getReservations, resuming it with
 * the reply body or with a code 3000 error response and never with an exception.
 */
package app.booking.response

import app.network.model.ErrorDetail
import app.util.StringUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Holds the caller's continuation, which must be resumed exactly once per call, because a second
 * resume throws IllegalStateException.
 */
class ReservationsCallback(private val continuation: Continuation<ReservationsResponse?>) :
    Callback<ReservationsResponse> {
    override fun onFailure(call: Call<ReservationsResponse>, t: Throwable) {
        // newInstance works by reflection and requires a public no-argument constructor on
        // ReservationsResponse.
        val response = ReservationsResponse::class.java.newInstance().apply {
            error = ErrorDetail().apply {
                code = 3000
            }
        }
        continuation.resumeWith(Result.success(response))
    }

    override fun onResponse(
        call: Call<ReservationsResponse>,
        response: Response<ReservationsResponse>
    ) {
        if (response.isSuccessful) {
            // The body may be null on success, and getReservations then leaves errorResult null
            // and enabled true.
            continuation.resumeWith(Result.success(response.body()))
        } else {
            runCatching {
                response.errorBody()?.let {
                    StringUtils.fromJson2(it.string(), ErrorDetail::class.java)
                }
            }
            val response = ReservationsResponse::class.java.newInstance().apply {
                error = ErrorDetail().apply {
                    code = 3000
                }
            }
            continuation.resumeWith(Result.success(response))
        }
    }
}
