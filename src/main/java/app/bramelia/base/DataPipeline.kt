package app.bramelia.base

import androidx.databinding.ObservableBoolean

/**
 * The function fields start null. Both are suspend functions; Java sees them as functions that
 * take a Continuation last.
 */
open class DataPipeline<DataIn, DataOut> {

    @JvmField
    var outputHandler: (suspend (DataOut) -> Unit)? = null

    @JvmField
    var liveState = ObservableBoolean(false)

    @JvmField
    var inputMapper: (suspend () -> DataIn)? = null

}
