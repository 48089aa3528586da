package app.bramelia.base.event

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A single-shot LiveData of named events: each event reaches one observer call.
 */
class AnalyticsTracker : MutableLiveData<Event<String>>() {

    fun sendEvent(name: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) value = Event(name) else postValue(Event(name))
    }

    fun observe(owner: LifecycleOwner, onEvent: (Event<String>) -> Unit) {
        observe(owner, Observer { event -> if (event != null && !event.handled) { event.getContentIfNotHandled(); onEvent(event) } })
    }
}
