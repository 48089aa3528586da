package app.bramelia.base.progress

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Loading, empty and error state of one part of a screen; ProgressContainerView shows it.
 */
class ProgressModel {
    @JvmField
    val isLoading = ObservableBoolean(false)
    @JvmField val isEmpty = ObservableBoolean(false)
    @JvmField val hasError = ObservableBoolean(false)
    @JvmField val message = ObservableField<String>()

    private var retry: (() -> Unit)? = null

    /** Shows the spinner. */
    fun show() {
        hasError.set(false)
        isEmpty.set(false)
        isLoading.set(true)
    }

    fun hide() {
        isLoading.set(false)
    }

    /** Ends loading with an error; the retry button then runs [action]. */
    fun setRetryAction(action: () -> Unit) {
        retry = action
        isLoading.set(false)
        hasError.set(true)
    }

    fun retry() {
        val action = retry ?: return
        hasError.set(false)
        action()
    }
}
