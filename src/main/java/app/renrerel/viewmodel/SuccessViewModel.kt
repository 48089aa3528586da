/*
 * Holds status and result fields and a suspend routine that waits, then sends an analytics event
 * on the main thread.
 */
package app.renrerel.viewmodel

import android.app.Application
import app.bramelia.base.BaseViewModel
import app.bramelia.base.event.AnalyticsTracker
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SuccessViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    @JvmField
    var statusText : String? = null
    @JvmField
    var resultCode: Int? = null
    @JvmField
    val tracker = AnalyticsTracker()

    /**
     * Suspends for 2000 ms, then sends the event on Dispatchers.Main; if the coroutine is
     * cancelled while waiting, no event is sent.
     */
    suspend fun delayOneSec() {
        delay(2000)
        withContext(Dispatchers.Main) {
            tracker.sendEvent("on_success_delay_completed")
        }
    }
}
