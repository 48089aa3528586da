/*
 * Adapts a Retrofit callback for consent submission to a suspended coroutine, resuming it once on
 * each path. A successful reply resumes with its body, which may be null. An HTTP error or a
 * transport failure resumes with a new ConsentSubmitResponse whose error holds code 3000, so no
 * exception reaches the caller.
 */
package app.consent.repository

import app.network.model.ErrorDetail
import app.util.StringUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class ConsentPostCallback(val continuation: Continuation<ConsentSubmitResponse?>) :
    Callback<ConsentSubmitResponse?> {
    override fun onResponse(
        call: Call<ConsentSubmitResponse?>,
        response: Response<ConsentSubmitResponse?>
    ) {
        if (response.isSuccessful) {
            continuation.resume(response.body())
        } else {
            runCatching {
                val json = response.errorBody()?.string()
                // The error body is parsed, but a generic error code is reported
                if (json != null) {
                    StringUtils.fromJson2(json, ErrorDetail::class.java)
                }
            }
            val errorResponse = ConsentSubmitResponse::class.java.newInstance().apply {

                error = ErrorDetail().apply {
                    code = 3000
                }
            }
            continuation.resume(errorResponse)
        }
    }

    /**
     * Transport failures carry the same code 3000 as HTTP error replies, so callers cannot tell
     * them apart by the error alone.
     */
    override fun onFailure(call: Call<ConsentSubmitResponse?>, error: Throwable) {
        val response = ConsentSubmitResponse::class.java.newInstance()
        val detail = ErrorDetail()
        detail.code = 3000
        response.error = detail
        continuation.resume(response)
    }
}
