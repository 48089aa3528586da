package app.renrerel.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block launched on the view model's scope. The completion argument is not used.
 */
class OnPageLoadTask(
    private val successViewModel: SuccessViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends the caller until the wait and the analytics event have finished.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        successViewModel.delayOneSec()
    }
}
