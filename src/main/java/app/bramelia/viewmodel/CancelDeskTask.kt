/*
 * Defers one desk check: invoking it passes the stored CheckDeskQuery to checkDesk and returns the
 * possibly null result.
 */
package app.bramelia.viewmodel

import app.desk.query.CheckDeskQuery
import app.bramelia.BrameliaResult

class CancelDeskTask(
    private val viewModel: BrameliaViewModel,
    private val deskRequest: CheckDeskQuery
) : suspend () -> BrameliaResult? {

    override suspend operator fun invoke() : BrameliaResult? =
        viewModel.deskInteractor.checkDesk(deskRequest)
}
