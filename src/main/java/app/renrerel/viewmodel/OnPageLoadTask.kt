package app.renrerel.viewmodel

class OnPageLoadTask(
    private val successViewModel: SuccessViewModel
) {

    /**
     * Suspends the caller until the wait and the analytics event have finished.
     */
    suspend operator fun invoke() {
        successViewModel.delayOneSec()
    }
}
