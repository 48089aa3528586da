package app.bramelia.base.dialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Toolbar and screen state bound by the toolbar and dialog bindings.
 */
class DialogState {
    @JvmField val title = ObservableField<String>()
    @JvmField val backButtonVisible = ObservableBoolean(false)
    @JvmField val iconVisible = ObservableBoolean(false)
    @JvmField val token = ObservableField<String>()
    @JvmField val loading = ObservableBoolean(false)
    @JvmField val visible = ObservableBoolean(false)
}
