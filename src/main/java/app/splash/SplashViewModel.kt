package app.splash

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableBoolean
import app.common.callback.SuspendBooleanCallback
import app.bramelia.base.BaseViewModel
import app.bramelia.base.event.AnalyticsTracker
import app.login.LoginCredentials
import app.login.LoginFacade
import app.login.LoginResult
import app.security.prefs.EncryptedPrefs
import app.util.onFailure
import app.util.onSuccess
import javax.inject.Inject

/**
 * Drives the splash screen: onPageLoad logs in, and only on success does createHeaders ask the
 * repository for a Boolean that picks which navigation event to send.
 */
class SplashViewModel @Inject constructor(
        application: Application,
        private val splashRepository: SuspendBooleanCallback,
        private val loginInteractor: LoginFacade
) : BaseViewModel(application) {
    /**
     * Holds the liveState of the most recent check task; it stays null until createHeaders has
     * run.
     */
    var job : ObservableBoolean? = null;
    @JvmField
    val navigator = AnalyticsTracker()
    @JvmField
    val loading = ObservableBoolean(false)

    fun createHeaders() {
        val task = createAction {
            splashRepository.check()
        }
        // A true result sends "nav_home" and false sends "nav_Login", so every Boolean outcome
        // sends exactly one event.
        task.outputHandler = { noValue: Boolean ->
            when {
                noValue -> navigator.sendEvent("nav_home")
                !noValue -> navigator.sendEvent("nav_Login")
            }
        }
        // Assigned before launch(task), so job already refers to this task's state when the task
        // starts.
        job = task.liveState
        launch(task)
    }

    fun onPageLoad(context: Context) {
        EncryptedPrefs(context)
        val task = createAction {
                    // Logs in with default-constructed credentials. createHeaders only runs from
                    // the block passed to onSuccess.
                    loginInteractor.login(LoginCredentials())
                }
        // Success chains into the navigation check; failure sends "login_screen_posted_failure"
        // instead, and no navigation check runs.
        task.outputHandler = { result: LoginResult ->
                        onSuccess(result) {
                            createHeaders()
                        }
                        onFailure(result) { navigator.sendEvent("login_screen_posted_failure") }
        }
        launch(task)
    }
}
