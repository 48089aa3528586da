package app.bramelia

/**
 * Repository for bramelia data.
 */
interface BrameliaRepository {
    suspend fun getCheckedInStatus(): BrameliaMasterData

    suspend fun getReservations(): BrameliaMasterData

    suspend fun getMasterData(): BrameliaStatus
}
