/*
 * Adapts the Retrofit callback of the getRenreRel request to a coroutine continuation. A
 * successful status resumes with the parsed body, which may be null. A transport failure or a
 * non-success status resumes with a new RenreRelResponse whose error code is 3000.
 */
package renrerel.repository

import app.network.model.ErrorDetail
import app.survey.response.RenreRelResponse
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every path resumes the continuation exactly once, so the suspended getRenreRel caller
 * always continues.
 */
class GetRenreRelCallback(private val continuation: Continuation<RenreRelResponse?>) :
    Callback<RenreRelResponse> {
    /**
     * The Throwable is dropped, so network and body-conversion failures reach getRenreRel looking
     * the same as an error status.
     */
    override fun onFailure(call: Call<RenreRelResponse>, t: Throwable) {
        continuation.resume(
            RenreRelResponse::class.java.newInstance().apply {
                this.error = ErrorDetail().apply { this.code = 3000 }
            } // Handle error for getRenreRel
        )
    }

    override fun onResponse(
        call: Call<RenreRelResponse>,
        response: Response<RenreRelResponse>
    ) {
        if (response.isSuccessful) continuation.resume(response.body()) // Success of getRenreRel
        else {
            runCatching {
                response.errorBody()?.string()?.let { Gson().fromJson(it, ErrorDetail::class.java) }
            }

            continuation.resume(
                RenreRelResponse::class.java.newInstance().apply {
                    this.error = ErrorDetail().apply { this.code = 3000 }
                } // Error fetching getRenreRel
            )
        }
    }
}
