/*
 * Signs a user in and out through the MSAL manager singleton and the shared service client,
 * bridging callback APIs into coroutines with suspendCoroutine. login first suspends until
 * TokenCallback resumes it with an AuthResponse, installs header interceptors built from that
 * response, then suspends again in getToken until LoginCallback resumes it with the id token.
 * Values read from the id token's claims go into encrypted preferences. The CallbackHolder and
 * MsalAuthManager singletons are created on first use and shared by login and logout.
 */
package app.auth

import android.content.Context
import adal.auth.AuthResponse
import adal.auth.CallbackHolder
import adal.auth.MsalAuthManager
import adal.auth.TokenRequestHandler
import app.config.ErrorResult
import app.login.LoginCredentials
import app.login.LoginRepository
import app.login.LoginResult
import app.network.HeaderConfig
import app.network.model.ErrorDetail
import app.security.prefs.AuthHeaderInterceptor
import app.security.prefs.EncryptedPrefs
import com.auth0.android.jwt.JWT
import com.google.gson.Gson
import com.ixbedex.infosysr2w.services.webservices.LoginService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Response
import service.ServiceClient
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Implementation of [LoginRepository] interface.
 */
class LoginRepositoryImpl @Inject constructor(
    @JvmField val context: Context,
    private val store: ServiceClient
) : LoginRepository {

    /**
     * Every value login stores is written through this wrapper, which is built from the injected
     * context.
     */
    private val prefs = EncryptedPrefs(context)

    /**
     * Reports enabled only when both an access token and an id token were obtained; otherwise it
     * returns an ErrorResult with enabled false.
     */
    override suspend fun login(credentials: LoginCredentials): LoginResult {
        // Acquire the Azure token silently and wait for the callback
        val authResponse: AuthResponse? = suspendCoroutine { continuation ->
            if (CallbackHolder.instance == null) {
                // Created only when absent, so later calls reuse the same holder.
                CallbackHolder.instance = CallbackHolder()
            }
            val authHelper = CallbackHolder.instance!!
            // Configures the headers with the response, then resumes this continuation with it.
            val callback = TokenCallback(continuation, this)
            if (MsalAuthManager.instance == null) {
                MsalAuthManager.instance = MsalAuthManager()
            }
            val authManager = MsalAuthManager.instance!!
            val requestHandler = TokenRequestHandler(authHelper, callback, context)
            // The silent token request runs on the Default dispatcher; this coroutine stays
            // suspended until the callback resumes it, so login does not return if the callback
            // never fires.
            GlobalScope.launch(Dispatchers.Default) {
                authManager.getSilentToken(context, requestHandler)
            }
        }
        val loginResult: LoginResult = LoginResult()
        val tokens: OAuthTokens = OAuthTokens()

        // A null response or a missing authToken leaves accessToken null, which sends control to
        // the failure branch below.
        if (authResponse?.authToken != null) {
            loginResult.accessToken = authResponse.authToken?.tokenValue
            tokens.accessToken = loginResult.accessToken
            prefs.putValue("token", tokens.accessToken.toString())
            configureHeaders(authResponse, context)
            // The id token is requested only after configureHeaders has installed the interceptors
            // built from this access token.
            loginResult.idToken = getToken()
            tokens.idToken = loginResult.idToken
        }

        val idToken = loginResult.idToken
        if (loginResult.accessToken == null || idToken == null) {
            loginResult.errorResult = ErrorResult("4000", null, 2)
            loginResult.enabled = false
        } else {
            prefs.putValue("id_tokken", idToken)
            try {
                val jwt = JWT(tokens.idToken.toString())
                // A missing claim makes asString return null, and toString then stores the text
                // "null".
                prefs.putValue("name", jwt.claims["username"]?.asString().toString())
                prefs.putValue("mapping_id", jwt.claims["r2wUserId"]?.asString().toString())
                // A claim of "12" gives 12 and a missing claim gives -1; a non-numeric value
                // throws NumberFormatException, which the catch swallows, so location_id and
                // group_id are then not written.
                val locationId: Int = jwt.claims["locationId"]?.asString()?.toInt() ?: -1
                // Written as an int through the underlying SharedPreferences rather than through
                // putValue, which is given strings here.
                prefs.prefs.edit().putInt("location_id", locationId).apply()
                // The claim is serialised back to JSON and parsed as GroupResponse; a missing
                // claim passes null, Gson returns null, and reading group.data throws into the
                // catch.
                val group = Gson().fromJson(
                    jwt.claims["userGroup"]?.let { Gson().toJson(it) },
                    GroupResponse::class.java
                )
                prefs.putValue("group_id", group.data?.groupId.toString())
            } catch (e: Exception) {
            }
            // Calling this a second time is harmless because configureHeaders removes the earlier
            // interceptors before adding new ones.
            configureHeaders(authResponse, context)
            loginResult.enabled = true
            loginResult.errorResult = null
        }
        return loginResult
    }

    /**
     * Resumes with false straight away when the manager has no msalApp; otherwise it resumes with
     * the flag that signOut passes to the callback.
     */
    override suspend fun logout(): Boolean =
        suspendCoroutine { continuation ->
            // make sure the auth helper singleton exists
            if (CallbackHolder.instance == null) {
                CallbackHolder.instance = CallbackHolder()
            }
            val onSingedOut: (loggedOut: Boolean) -> Unit = { loggedOut ->
                continuation.resume(loggedOut)
            }
            if (MsalAuthManager.instance == null) {
                MsalAuthManager.instance = MsalAuthManager()
            }
            val authManager = MsalAuthManager.instance!!
            if (authManager.msalApp != null) {
                GlobalScope.launch(Dispatchers.Default) {
                    authManager.signOut(onSingedOut)
                }
            } else {
                continuation.resume(false)
            }
        }

    /**
     * Resumes the continuation once per call: with the body on success, or with a fresh
     * TokenResponse whose error code is 3000 on failure or a non-2xx reply.
     */
    private class LoginCallback(
        private val continuation: Continuation<TokenResponse?>
    ) : retrofit2.Callback<TokenResponse> {
        override fun onFailure(
            call: Call<TokenResponse>,
            t: Throwable
        ) {
            // newInstance needs TokenResponse to have a public no-argument constructor.
            var errorResponse: TokenResponse =
                TokenResponse::class.java.newInstance()
            var error = app.network.model.ErrorDetail()
            error.code = 3000
            errorResponse.error = error
            continuation.resume(errorResponse)
        }

        override fun onResponse(
            call: Call<TokenResponse>,
            response: Response<TokenResponse>
        ) {
            if (response.isSuccessful) {
                continuation.resume(response.body())
            } else {
                var errorBody: String? = null
                response.errorBody()?.let {
                    errorBody = it.string()
                }
                // The parsed error body is not used; runCatching keeps malformed JSON from
                // throwing out of the callback.
                runCatching {
                    errorBody?.let {
                        val errorResponse =
                            Gson().fromJson(errorBody!!, ErrorDetail::class.java)
                    }
                }
                var errorResponse: TokenResponse =
                    TokenResponse::class.java.newInstance()
                var error = app.network.model.ErrorDetail()
                error.code = 3000
                errorResponse.error = error
                continuation.resume(errorResponse)
            }
        }

    }

    /**
     * Returns the response's data field, or null when the call succeeds with an empty body.
     */
    suspend fun getToken(): String? {
        val tokenService : Call<TokenResponse> = store.clientBuilder.createService(LoginService::class.java).getToken()
        val token = suspendCoroutine<TokenResponse?>{
            tokenService.enqueue(LoginCallback(it))
        }
        return token?.data
    }

    /**
     * Does nothing for a null response. It builds three header rules: the access token for each of
     * two hosts, and the refresh token under an empty host.
     */
    fun configureHeaders(azureToken: AuthResponse?, context: Context) {
        if (azureToken == null) return
        val loggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        // Logs full request and response bodies while masking the Authorization header value.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.redactHeader("Authorization")

        val headers: ArrayList<HeaderConfig> = arrayListOf()
        // Scheme and trailing slash are stripped, leaving only the host, for example
        // "plant-api.example". The backend's address is the setting r2w.base_url when given.
        val cvtBaseUrl = System.getProperty("r2w.base_url", "https://plant-api.example/").removePrefix("https://").removePrefix("http://").removeSuffix("/")
        headers.add(HeaderConfig(cvtBaseUrl, "Authorization", "Bearer " + azureToken.authToken?.tokenValue))
        var baseUrl = "https://base-api.example/".removePrefix("https://").removePrefix("http://").removeSuffix("/")
        headers.add(HeaderConfig(baseUrl, "Authorization", "Bearer " + azureToken.authToken?.tokenValue))
        headers.add(HeaderConfig("", "Authorization", "Bearer " + azureToken.refreshToken?.tokenValue) )
        // A later sign-in replaces these, so each request passes one of each.
        store.clientBuilder.httpClientBuilder.interceptors().removeAll { it is AuthHeaderInterceptor || it is HttpLoggingInterceptor }
        store.addInterceptor(AuthHeaderInterceptor(headers, context))
        store.addInterceptor(loggingInterceptor)
    }
}
