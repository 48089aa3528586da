/*
 * Defers a desk check: invoking it passes the stored CheckDeskQuery to checkDesk on the
 * BrameliaViewModel interactor, as CancelDeskTask does.
 */
package app.bramelia.viewmodel

import app.desk.query.CheckDeskQuery
import app.bramelia.BrameliaResult

class ValidateDeskTask(
    private val brameliaViewModel: BrameliaViewModel,
    private val deskRequest: CheckDeskQuery
) : suspend () -> BrameliaResult? {

    override suspend operator fun invoke() : BrameliaResult? =
        brameliaViewModel.deskInteractor.checkDesk(deskRequest)
}
