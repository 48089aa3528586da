package adal.auth

import com.ixbedex.infosysr2w.auth.AdalLoginActivity

/** Runs the authentication flow for the owner's activity and hands the result back to it. */
suspend fun loginInitCoroutine(owner: EnrollmentResultHandler) {
    val activity = owner.activity
    val authResponse = activity.authHelper.onAuth(activity)
    // The result is handed back even when it is null, so the activity gets an outcome.
    AdalLoginActivity.deliverResult(activity, authResponse)
}
