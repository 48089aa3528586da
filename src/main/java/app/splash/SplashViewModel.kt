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
import z.d.a.c.f.t.j
import javax.inject.Inject

class SplashViewModel @Inject constructor(
        application: Application,
        private val splashRepository: SuspendBooleanCallback,
        private val loginInteractor: LoginFacade
) : BaseViewModel(application) {
    var job : ObservableBoolean? = null;
    private val navigator = AnalyticsTracker()
    private val loading = ObservableBoolean(false)

    fun createHeaders() {
        val task = createAction {
            splashRepository.check()
        }
        // The check result picks the route: true sends "nav_home", false sends "nav_Login". The
        // two branches cover every Boolean, so each check sends exactly one event.
        task.onResult = { noValue: Boolean ->
            when {
                noValue -> navigator.sendEvent("nav_home")
                !noValue -> navigator.sendEvent("nav_Login")
            }
        }
        // The check's job is exposed for observers and is replaced on every call.
        job = task.job
        launch(task)
    }

    fun onPageLoad(context: Context) {
        EncryptedPrefs(context)
        val task = createAction {
                    // Logs in with default-constructed credentials. createHeaders only runs from
                    // the block passed to j.I1.
                    loginInteractor.login(LoginCredentials())
                }
        task.onResult = { result: LoginResult ->
                        j.I1(result) {
                            createHeaders()
                        }
                        j.H1(result) { navigator.sendEvent("login_screen_posted_failure") }
        }
        launch(task)
    }
}
