/*
 * Defers fetching the desk list: invoking it calls getDeskList on the view model's interactor.
 */
package app.bramelia.viewmodel

import app.desk.query.DeskListResult

class GetDesksTask(
    private val viewModel: FloorMapViewModel
) : suspend () -> DeskListResult? {
    override suspend operator fun invoke() : DeskListResult? =
        viewModel.deskInteractor.getDeskList()
}
