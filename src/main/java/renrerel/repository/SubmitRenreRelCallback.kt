/*
 * Adapts the Retrofit callback of the submitRenreRel request to a coroutine continuation. A
 * successful status resumes with the parsed ResultDataResponse, which may be null. A transport
 * failure or a non-success status resumes with a new ResultDataResponse whose error code is 3000.
 */
package renrerel.repository

import app.network.model.ErrorDetail
import app.survey.response.ResultDataResponse
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every path resumes the continuation exactly once, so the suspended submitRenreRel caller
 * always continues.
 */
class SubmitRenreRelCallback(private val continuation: Continuation<ResultDataResponse?>) :
    Callback<ResultDataResponse> {
    /**
     * The Throwable is not passed on, so a network failure reaches submitRenreRel looking the same
     * as an error status.
     */
    override fun onFailure(call: Call<ResultDataResponse>, t: Throwable) {
        continuation.resume(
            ResultDataResponse::class.java.newInstance().apply {
                this.error = ErrorDetail().apply { this.code = 3000 }
            } // Handle error for submitRenreRel
        )
    }

    override fun onResponse(
        call: Call<ResultDataResponse>,
        response: Response<ResultDataResponse>
    ) {
        // Any non-success status, whatever its number, resumes with error code 3000, which
        // submitRenreRel turns into errorCode "3000" and enabled false.
        if (response.isSuccessful) continuation.resume(response.body()) // Success of submitRenreRel
        else {
            runCatching {
                response.errorBody()?.string()?.let { Gson().fromJson(it, ErrorDetail::class.java) }
            }

            continuation.resume(
                ResultDataResponse::class.java.newInstance().apply {
                    this.error = ErrorDetail().apply { this.code = 3000 }
                } // Error fetching submitRenreRel
            )
        }
    }
}
