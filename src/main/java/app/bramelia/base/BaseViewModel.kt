/*
 * Runs a pipeline's suspend input on the IO dispatcher within viewModelScope. It sets the
 * pipeline's live state to true before the work and false after it. A non-null result is then
 * handed to the output handler on the main thread.
 */
package app.bramelia.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel (application: Application) : AndroidViewModel(application) {

    /**
     * The action becomes the pipeline's inputMapper, which launch later invokes.
     */
    fun <T> createAction(action: suspend () -> T)= IdentityPipeline<T>().apply {
        this.inputMapper=action
    }

    fun <T> launch(pipeline: DataPipeline<T, T>){
        viewModelScope.launch {
            val observableState=pipeline.liveState
            observableState.set(true)//update state and publish it
            val data=withContext(Dispatchers.IO){
                // inputMapper must be set before launch, or the !! throws.
                pipeline.inputMapper!!.invoke()
            }
            withContext(Dispatchers.Main){
                observableState.set(false)//update state and publish it
                // A null result only clears the state, and the handler is skipped.
                data?:return@withContext
                val handler = pipeline.outputHandler?:return@withContext
                handler.invoke(data)//use data
            }

        }

    }
}
