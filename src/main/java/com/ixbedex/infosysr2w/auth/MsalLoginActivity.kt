package com.ixbedex.infosysr2w.auth

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixbedex.infosysr2w.R
import adal.auth.AuthResponse
import adal.auth.CallbackHolder
import adal.auth.LoginResultHandler
import adal.auth.MsalAuthManager

/**
 *
 * Launches MSAL interactive login when no silent token can be had.
 *
 * */
class MsalLoginActivity : AppCompatActivity() {

    val authManager: MsalAuthManager = MsalAuthManager.instance ?: MsalAuthManager().also {
        MsalAuthManager.instance = it
    }

    /**
     * The callback parked by TokenRequestHandler, read once when the activity is constructed.
     */
    @JvmField
    val resultCallback: ((AuthResponse) -> Unit)? =
        (CallbackHolder.instance ?: CallbackHolder().also {
            CallbackHolder.instance = it
        }).callback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // The token, or null, comes back through LoginResultHandler.
        loginResultHandler = LoginResultHandler(this)
        authManager.tokenCallback = loginResultHandler
        authManager.getToken(this)
    }

    private var loginResultHandler: LoginResultHandler? = null

    override fun onDestroy() {
        if (authManager.tokenCallback === loginResultHandler) {
            authManager.tokenCallback = null
        }
        loginResultHandler = null
        super.onDestroy()
    }

    companion object {

        /**
         * No token: the person is asked to sign in again.
         */
        @JvmStatic
        fun handleMissingToken(activity: MsalLoginActivity) {
            activity.runOnUiThread { activity.authManager.getToken(activity) }
        }
    }
}
