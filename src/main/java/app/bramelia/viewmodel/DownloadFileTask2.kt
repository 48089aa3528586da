package app.bramelia.viewmodel

import app.config.ClientConfig

class DownloadFileTask2(
    val deskReservationViewModel: DeskReservationViewModel,
    private val fileId: String
) {
    /**
     * Looks up a desk using fileId as its code; the result may be null.
     */
    suspend operator fun invoke() : ClientConfig? =
        deskReservationViewModel.deskInteractor.getDeskByCode(fileId)
}
