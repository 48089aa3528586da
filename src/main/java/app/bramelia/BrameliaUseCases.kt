package app.bramelia

interface BrameliaUseCases {
    suspend fun getCheckedInStatus(): BrameliaMasterData?

    suspend fun getReservations(): BrameliaMasterData?

    suspend fun getMasterData(): BrameliaStatus?
}
