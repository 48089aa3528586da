/*
 * Holds the suspend input mapper, suspend output handler and observable live flag that callers set
 * and read.
 */
package app.bramelia.base

import androidx.databinding.ObservableBoolean

open class DataPipeline<DataIn, DataOut> {

    @JvmField
    var outputHandler: (suspend (DataOut) -> Unit)? = null

    @JvmField
    var liveState = ObservableBoolean(false)

    @JvmField
    var inputMapper: (suspend () -> DataIn)? = null

}
