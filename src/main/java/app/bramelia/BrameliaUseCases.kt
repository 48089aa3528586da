package app.bramelia

/**
 * BrameliaUseCasesImpl implements this, with one use case behind each method.
 */
interface BrameliaUseCases {
    suspend fun getCheckedInStatus(): BrameliaMasterData?

    suspend fun getReservations(): BrameliaMasterData?

    suspend fun getMasterData(): BrameliaStatus?
}
