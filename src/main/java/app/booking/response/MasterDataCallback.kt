/*
 * Bridges the master-data call to the coroutine suspended in getMasterData, turning every outcome
 * into a successful resume with an ApiResponse or null.
 */
package app.booking.response

import app.network.model.ErrorDetail
import app.util.StringUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Each path resumes the continuation once; resuming the same continuation twice throws
 * IllegalStateException.
 */
class MasterDataCallback(private val continuation: Continuation<ApiResponse?>): Callback<ApiResponse> {
    override fun onFailure(call: Call<ApiResponse>, t: Throwable) {
        // Builds the error reply by reflection, which needs a public no-argument constructor on
        // ApiResponse.
        val response = ApiResponse::class.java.newInstance().apply {
            error = ErrorDetail().apply {
                code = 3000
            }
        }
        continuation.resumeWith(Result.success(response))
    }

    override fun onResponse(
        call: Call<ApiResponse>,
        response: Response<ApiResponse>
    ) {
        if (response.isSuccessful) {
            // A successful reply with no body resumes with null, and getMasterData then returns an
            // empty status with enabled true.
            continuation.resumeWith(Result.success(response.body()))
        } else {
            runCatching {
                response.errorBody()?.let {
                    StringUtils.fromJson2(it.string(), ErrorDetail::class.java)
                }
            }
            val response = ApiResponse::class.java.newInstance().apply {
                error = ErrorDetail().apply {
                    code = 3000
                }
            }
            continuation.resumeWith(Result.success(response))
        }
    }
}
