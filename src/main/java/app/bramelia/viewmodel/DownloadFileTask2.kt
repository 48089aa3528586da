/*
 * Defers a lookup: invoking it passes fileId to getDeskByCode on the view model's interactor and
 * returns that ClientConfig.
 */
package app.bramelia.viewmodel

import app.config.ClientConfig

class DownloadFileTask2(
    val deskReservationViewModel: BookingViewModel,
    private val fileId: String
) : suspend () -> ClientConfig? {
    override suspend operator fun invoke() : ClientConfig? =
        deskReservationViewModel.deskInteractor.getDeskByCode(fileId)
}
