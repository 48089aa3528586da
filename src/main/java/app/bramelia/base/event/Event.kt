package app.bramelia.base.event

/**
 * One event for a single-shot LiveData: its content is handed out once.
 */
open class Event<out T>(@JvmField val content: T) {

    var handled = false
        private set

    /** The content the first time, null after that. */
    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }
}
