package app.bramelia.base

import e0.a.b

/**
 * Each a() call forwards to the lambda; the base is constructed with true.
 */
class BackPressedCallback (private val callback: () -> Unit) : b(true) {
    override fun a() {
        callback.invoke()
    }
}
