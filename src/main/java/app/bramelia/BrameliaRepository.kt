package app.bramelia

interface BrameliaRepository {
    suspend fun getCheckedInStatus(): BrameliaMasterData

    suspend fun getReservations(): BrameliaMasterData

    suspend fun getMasterData(): BrameliaStatus
}
