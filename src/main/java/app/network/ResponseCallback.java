/*
 * Bridges a Retrofit asynchronous call to a Kotlin coroutine: whichever callback Retrofit invokes
 * sets the shared CallResult's success flag and resumes the stored Continuation with that same
 * CallResult object. On a successful HTTP response the raw ResponseBody is kept in the result; on
 * an HTTP error status or a transport failure, success becomes false.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import app.network.model.CallResult;
import app.network.model.ErrorDetail;

import app.util.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResponseCallback implements Callback<ResponseBody> {
    public final CallResult result;
    public final Continuation continuation;

    public ResponseCallback(CallResult result, Continuation continuation) {
        this.result = result;
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (call == null) {
            Intrinsics.checkNotNullParameter(null, "call");
            throw null;
        }
        if (t == null) {
            Intrinsics.checkNotNullParameter(null, "t");
            throw null;
        }

        // A transport failure only clears the success flag; the Throwable itself is not passed on
        // to the continuation.
        result.success = false;
        this.continuation.resumeWith(result);
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            if (call == null) {
                Intrinsics.checkNotNullParameter(null, "call");
                throw null;
            }
            if (response == null) {
                Intrinsics.checkNotNullParameter(null, "response");
                throw null;
            }

            // isSuccessful is true for status codes 200 through 299; any other status takes the
            // error branch.
            if (response.isSuccessful()) {
                result.success = true;
                result.body = response.body();

                this.continuation.resumeWith(result);
            } else {
                ResponseBody errorBody = response.errorBody();

                if (errorBody != null) {
                    // string() reads the whole error body and can throw IOException, which the
                    // catch below rethrows unchecked.
                    String errorString = errorBody.string();
                    if (errorString != null) {
                        ErrorDetail errorDetail = (ErrorDetail) StringUtils.fromJson2(errorString, ErrorDetail.class);
                    }
                }
                result.success = false;
                this.continuation.resumeWith(result);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reading the error body without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
