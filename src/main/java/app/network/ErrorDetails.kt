package app.network

import app.network.model.ErrorDetail
import app.network.model.ErrorResponse
import com.google.gson.Gson
import retrofit2.HttpException

/** The "error" object of an HTTP error body, or null when the body holds none. */
fun parseErrorDetail(e: HttpException): ErrorDetail? = try {
    e.response()?.errorBody()?.string()?.let { Gson().fromJson(it, ErrorResponse::class.java)?.error }
} catch (t: Throwable) {
    null
}

/** Any failure the client cannot read is reported as code 3000. */
fun unknownErrorDetail(): ErrorDetail = ErrorDetail().apply { code = 3000 }
