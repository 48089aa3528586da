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
        authManager.tokenCallback = LoginResultHandler(this)
        authManager.getToken(this)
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
