/*
 * Bridges the reservations call used by getCheckedInStatus to its suspended coroutine, always
 * resuming it with a ReservationsResponse or null and never with an exception.
 */
package app.booking.response

import app.network.model.ErrorDetail
import app.util.StringUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Each callback method resumes the continuation exactly once. A second resume would throw
 * IllegalStateException, so any new branch must not resume again.
 */
class CheckedInStatusCallback(private val continuation: Continuation<ReservationsResponse?>): Callback<ReservationsResponse> {
    override fun onFailure(call: Call<ReservationsResponse>, t: Throwable) {
        // newInstance uses reflection, so it needs a public no-argument constructor on
        // ReservationsResponse and throws otherwise.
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
            // On success the body is passed through as is, and it is null when the reply carries
            // none.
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
