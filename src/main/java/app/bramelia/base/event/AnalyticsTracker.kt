package app.bramelia.base.event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A single-shot LiveData of named events: each event reaches every screen observing it when it
 * is sent, once per screen, and none that start observing later.
 */
class AnalyticsTracker : MutableLiveData<Event<String>>() {

    /** The screens the event being delivered has reached. */
    private val seen = HashSet<LifecycleOwner>()

    fun sendEvent(name: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) deliver(Event(name))
        else Handler(Looper.getMainLooper()).post { deliver(Event(name)) }
    }

    private fun deliver(event: Event<String>) {
        try {
            value = event
            event.getContentIfNotHandled()
        } finally {
            seen.clear()
        }
    }

    fun observe(owner: LifecycleOwner, onEvent: (Event<String>) -> Unit) {
        observe(owner, Observer { event ->
            if (event != null && !event.handled && seen.add(owner)) onEvent(event)
        })
    }
}
