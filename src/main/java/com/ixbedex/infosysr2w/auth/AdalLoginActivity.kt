/*
 * Runs the sign-in screen: on creation it starts two main-thread coroutines, one wiring MAM
 * enrollment (token provider, enrollment manager, result receiver) and one running authentication
 * and, on a response, registering the account for MAM. Both paths end in completeLogin, which
 * hands the response (or null on failure) to a shared callback and closes the activity.
 * EnrollmentState, AdalAuthManager and CallbackHolder are process-wide singletons reused across
 * activity instances. The second coroutine uses enrollmentHelper.enrollmentManager, which the
 * first coroutine assigns, and onDestroy undoes the receiver registration the first coroutine
 * made.
 */
package com.ixbedex.infosysr2w.auth

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ixbedex.infosysr2w.R
import com.microsoft.intune.mam.client.app.MAMComponents
import com.microsoft.intune.mam.client.notification.MAMNotificationReceiverRegistry
import com.microsoft.intune.mam.policy.MAMEnrollmentManager
import com.microsoft.intune.mam.policy.notification.MAMNotificationType
import adal.auth.AdalAuthManager
import adal.auth.AdalTokenProvider
import adal.auth.AuthResponse
import adal.auth.CallbackHolder
import adal.auth.EnrollmentReceiver
import adal.auth.EnrollmentResultHandler
import adal.auth.EnrollmentState
import adal.auth.ToastRunnable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *
 * Launches ADAL Azure Active Directory Login and shows errors if any.
 *
 * */
class AdalLoginActivity : AppCompatActivity() {

    /**
     * Reuses EnrollmentState.instance if one exists, otherwise creates one and stores it back, so
     * every activity instance shares the same enrollment state.
     */
    val enrollmentHelper: EnrollmentState =
        EnrollmentState.instance ?: EnrollmentState().also {
            EnrollmentState.instance = it
        }

    @JvmField
    val authHelper: AdalAuthManager = AdalAuthManager.instance ?: AdalAuthManager().also {
        AdalAuthManager.instance = it
    }

    /**
     * The callback is read once, when the activity is constructed, so a callback set on the holder
     * after that is not seen by this instance.
     */
    val resultCallback: ((AuthResponse?) -> Unit)? =
        (CallbackHolder.instance ?: CallbackHolder().also {
            CallbackHolder.instance = it
        }).callback

    /**
     * Callers pass null for failures (enrollment errors, result code 2001); finish is posted to
     * the UI thread so this can be called from any thread.
     */
    fun completeLogin(authResult: AuthResponse?) {
        resultCallback?.invoke(authResult)
        runOnUiThread { finish() }
    }

    /**
     * Null until the first coroutine finishes registering; kept so onDestroy can unregister the
     * same receiver object.
     */
    private var registeredEnrollmentReceiver: EnrollmentReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // Register the token provider and listen for enrollment results.
        GlobalScope.launch(Dispatchers.Main) {
            val adalTokenProvider = AdalTokenProvider(this@AdalLoginActivity)
            MAMComponents.initialize(this@AdalLoginActivity)
            val enrollmentManager = MAMComponents.get(MAMEnrollmentManager::class.java)
            // Stored on the shared state so the auth coroutine and the enrollment receiver work
            // with this manager.
            enrollmentHelper.enrollmentManager = enrollmentManager
            enrollmentHelper.enrollmentManager.registerAuthenticationCallback(adalTokenProvider)
            val mamEnrollmentHandler = EnrollmentResultHandler(this@AdalLoginActivity)
            val enrollmentReceiver = EnrollmentReceiver(enrollmentHelper, mamEnrollmentHandler)
            val mamNotificationReceiverRegistry =
                MAMComponents.get(MAMNotificationReceiverRegistry::class.java)
            // Enrollment results reach EnrollmentReceiver, which holds the shared state and a
            // handler bound to this activity.
            mamNotificationReceiverRegistry.registerReceiver(
                enrollmentReceiver,
                MAMNotificationType.MAM_ENROLLMENT_RESULT
            )
            registeredEnrollmentReceiver = enrollmentReceiver
        }

        // Start authentication process.
        GlobalScope.launch(Dispatchers.Main) {
            // A null response skips MAM registration entirely and is delivered as null.
            val authValue = authHelper.onAuth(this@AdalLoginActivity)
            var userName: String? = null
            var uniqueID: String? = null
            var tenantId: String? = null
            var authority: String? = null
            // If the response has no authToken, all four values stay null and are still passed to
            // registerAccountForMAM.
            authValue?.authToken?.let {
                userName = it.displayableId
                uniqueID = it.userId
                tenantId = it.tenantId
                authority = it.authority
            }
            authValue?.let {
                // Marked enrolled before registration is requested, not after it succeeds.
                enrollmentHelper.enrolled = true
                enrollmentHelper.enrollmentManager.registerAccountForMAM(
                    userName,
                    uniqueID,
                    tenantId,
                    authority
                )
                enrollmentHelper.enrollmentManager.getRegisteredAccountStatus(userName)

            }
            deliverResult(this@AdalLoginActivity, authValue)
        }
    }

    companion object {

        /**
         *
         * Shows errors depending upon the result of enrollment,
         * if there is any error
         *
         */
        @JvmStatic
        fun showEnrollmentError(
            activity: AdalLoginActivity,
            enrollmentResult: MAMEnrollmentManager.Result,
        ) {
            // Maps the enrollment result code to a toast message; any code not listed yields no
            // toast.
            val toastRunnable: ToastRunnable? = when (enrollmentResult.code) {
                MAMEnrollmentManager.Result.NOT_LICENSED.code -> ToastRunnable(
                    activity,
                    "Example App requires Microsoft Intune Company Portal app to be installed on device for security policies.\n You don’t have license enabled for the Intune app at present.\n Please reach us on Example App mailid so that we inform you once the licenses are enabled."
                )
                MAMEnrollmentManager.Result.AUTHORIZATION_NEEDED.code -> ToastRunnable(
                    activity,
                    "Authorization needed"
                )

                MAMEnrollmentManager.Result.ENROLLMENT_FAILED.code -> ToastRunnable(
                    activity,
                    "Enrollment Failed"
                )

                MAMEnrollmentManager.Result.WRONG_USER.code -> ToastRunnable(
                    activity,
                    "Invalid user"
                )

                MAMEnrollmentManager.Result.UNENROLLMENT_FAILED.code -> ToastRunnable(
                    activity,
                    "Unenrollment failed"
                )

                MAMEnrollmentManager.Result.PENDING.code -> ToastRunnable(
                    activity,
                    "Enrollment attempt for the user is still in progress"
                )

                MAMEnrollmentManager.Result.COMPANY_PORTAL_REQUIRED.code -> ToastRunnable(
                    activity,
                    "Company portal app not installed"
                )
                else -> null

            }
            toastRunnable?.let { activity.runOnUiThread(it) }
            // Runs for every result code, so even an unlisted code finishes the activity with a
            // null response.
            activity.completeLogin(null)

        }

        fun deliverResult(activity: AdalLoginActivity, authResult: AuthResponse?) {
            activity.completeLogin(authResult)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 2001 ends the flow with a null response; every other code is handed to the
        // auth context, and is dropped if authContext is null.
        when (resultCode) {
            2001 ->  {
                finish()
                deliverResult(this, null)
            }
            else -> {
                authHelper.authContext?.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onDestroy() {
        // Unregisters only if the first coroutine got as far as registering; the field is cleared
        // so the receiver is not referenced after destruction.
        registeredEnrollmentReceiver?.let {
            MAMComponents.get(MAMNotificationReceiverRegistry::class.java)
                ?.unregisterReceiver(it, MAMNotificationType.MAM_ENROLLMENT_RESULT)
        }
        registeredEnrollmentReceiver = null
        super.onDestroy()
    }



}
