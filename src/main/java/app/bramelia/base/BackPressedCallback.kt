package app.bramelia.base

import androidx.activity.OnBackPressedCallback

/**
 * Each handleOnBackPressed() call forwards to the lambda; the base is constructed with true.
 */
class BackPressedCallback (private val callback: () -> Unit) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        callback.invoke()
    }
}
