/*
 * Obtains access tokens through the ADAL library for four resources, the gateway resource twice,
 * and bundles them into an AuthResponse. onAuth first calls acquireToken, which builds a new
 * AuthenticationContext and stores it in authContext. The three later interactive requests and the
 * final silent request all go through that shared field, so acquireToken must run first.
 * AuthCallback turns each callback-based request into a suspend call that resumes with the result,
 * or with null on error. The silent request reuses the user id from the first token and forces a
 * refresh when that token is close to expiry.
 */
package adal.auth

import android.app.Activity
import com.microsoft.aad.adal.AuthenticationCallback
import com.microsoft.aad.adal.AuthenticationContext
import com.microsoft.aad.adal.AuthenticationResult
import com.microsoft.aad.adal.PromptBehavior
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AdalAuthManager {

    /**
     * Shared by every token request and replaced on each acquireToken call; acquireTokenSilent
     * returns null while it is still null.
     */
    @JvmField
    var authContext: AuthenticationContext? = null

    suspend fun onAuth(activity: Activity): AuthResponse? {
        try {
            val t1 = acquireToken(activity)

            val t2 = suspendCoroutine<AuthenticationResult?> { continuation ->
                authContext?.acquireToken(activity,
                        "https://graph.microsoft.com/",
                        "CLIENT_ID_PLACEHOLDER",
                        "msauth://com.example.app/SIGNATURE_HASH_PLACEHOLDER",
                        PromptBehavior.Auto,
                        AuthCallback(continuation))
            }

            val t3 = suspendCoroutine<AuthenticationResult?> { continuation ->
                authContext?.acquireToken(activity,
                        "https://comms.example/",
                        "CLIENT_ID_PLACEHOLDER",
                        "msauth://com.example.app/SIGNATURE_HASH_PLACEHOLDER",
                        PromptBehavior.Auto,
                        AuthCallback(continuation))
            }

            val t4 = suspendCoroutine<AuthenticationResult?> { continuation ->
                authContext?.acquireToken(activity,
                        "https://documents.example/",
                        "CLIENT_ID_PLACEHOLDER",
                        "msauth://com.example.app/SIGNATURE_HASH_PLACEHOLDER",
                        PromptBehavior.Auto,
                        AuthCallback(continuation))
            }

            // Force a refresh when the first token expires within five minutes or its expiry is unknown
            val millisecondsInFiveMinutes = 1000 * 300
            // Remaining lifetime of the first token in milliseconds, where a missing token or
            // expiry counts as 0; for a token expiring 180000 ms from now, 180000 < 300000 gives
            // true and the silent call forces a refresh.
            val within5minutes = (t1?.expiresOn?.time?.let {t1Time -> t1Time - System.currentTimeMillis()} ?: 0L) < millisecondsInFiveMinutes

            // Passing the user id from the first token ties the silent request to the account that
            // signed in interactively.
            val t5 = acquireTokenSilent("https://api-gateway.example",
                    "CLIENT_ID_PLACEHOLDER",
                    t1?.userInfo?.userId,
                    within5minutes)

            // toTokenInfo turns each null result, such as one from a failed callback, into a null
            // entry instead of failing the whole response.
            return AuthResponse(toTokenInfo(t1), toTokenInfo(t2), toTokenInfo(t3), toTokenInfo(t4), toTokenInfo(t5))
        } catch (e: Exception) {
            // Any exception, including one thrown by the synchronous silent request, ends the flow
            // with a null response.
            e.printStackTrace()
        }
        return null
    }

    fun toTokenInfo(t1: AuthenticationResult?): Token? {
        return if (t1 != null) {
            Token(t1.accessToken, t1.userInfo?.displayableId, t1.userInfo?.userId, t1.tenantId, t1.authority)
        } else {
            null
        }
    }

    suspend fun acquireToken(activity: Activity): AuthenticationResult? {
        // The false argument turns off authority validation for this context.
        authContext = AuthenticationContext(activity, "https://login.microsoftonline.com", false)

        val t1 = suspendCoroutine<AuthenticationResult?> { continuation ->
            authContext?.acquireToken(activity,
                    "https://api-gateway.example",
                    "CLIENT_ID_PLACEHOLDER",
                    "msauth://com.example.app/SIGNATURE_HASH_PLACEHOLDER",
                    PromptBehavior.Auto,
                    AuthCallback(continuation))
        }
        return t1
    }

    fun acquireTokenSilent(resource: String, clientId: String, userId: String?, forceRefresh: Boolean): AuthenticationResult? {
        return authContext?.acquireTokenSilentSync(resource,
                clientId,
                userId,
                forceRefresh)
    }

    /**
     * Continuations may be resumed only once, so both outcomes resume exactly once and errors
     * resume with null instead of rethrowing, which drops the exception.
     */
    class AuthCallback internal constructor(private val continuation: Continuation<AuthenticationResult?>) : AuthenticationCallback<AuthenticationResult> {

        override fun onError(e: Exception) {
            continuation.resume(null)
        }

        override fun onSuccess(result: AuthenticationResult) {
            continuation.resume(result)
        }
    }

    companion object {
        var instance: AdalAuthManager? = null
    }
}
