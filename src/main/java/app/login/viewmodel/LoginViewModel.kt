package app.login.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import app.consent.model.AppConfig
import app.bramelia.base.BaseViewModel
import app.bramelia.base.event.AnalyticsTracker
import app.util.onFailure
import app.util.onSuccess
import app.bramelia.base.progress.ProgressModel
import app.login.LoginCredentials
import app.login.LoginFacade
import javax.inject.Inject

/**
 * [BaseViewModel] for the login screen.
 *
 * Submits the login through [loginInteractor], posts tracking events to
 * [loginEvents] and stores the error message for a rejected login in [errorMessage].
 *
 * @property loginInteractor [LoginFacade] that performs the login request.
 */
class LoginViewModel @Inject constructor(
    application: Application,
    val loginInteractor: LoginFacade
) : BaseViewModel(application) {

    @JvmField
    var username: String? = null
    @JvmField
    val loginRequest = AppConfig()
    @JvmField
    val loginEvents = AnalyticsTracker()
    @JvmField
    val loadingState = ProgressModel()

    /**
     * Running state of the current submitLogin job
     */
    private var loginJob: ObservableBoolean? = null
    @JvmField
    var errorMessage = ""

    /** True when the system is in night mode. */
    @JvmField val darkMode = ObservableBoolean(false)

    /**
     * Submits the login request through [loginInteractor].
     */
    fun submitLogin() {
        val credentials = LoginCredentials()
        // Started before launch; the output handler hides it after either the success or the
        // failure branch has run.
        loadingState.show()
        val action = createAction { loginInteractor.login(credentials) }
        action.outputHandler = { outputResult ->
            onSuccess(outputResult) { loginEvents.sendEvent("login_screen_posted_success") }
            onFailure(outputResult) {
                // Compared as text, so a null result or errorCode becomes "null" and takes the
                // else branch.
                if (outputResult.errorResult?.errorCode.toString() == "201") {
                    errorMessage = "Invalid Username/Password"
                } else {
                    loginEvents.sendEvent("login_screen_posted_fail")
                }
                // Tracked on every failure after the code-specific handling, so a non-201 failure
                // posts two failure events.
                loginEvents.sendEvent("login_screen_posted_failure")
            }
            loadingState.hide()
        }
        // Holds the running state of the latest action only; another submit replaces it.
        loginJob = action.liveState
        launch(action)
    }
}
