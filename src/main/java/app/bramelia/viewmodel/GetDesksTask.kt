package app.bramelia.viewmodel

import app.desk.query.DeskListResult

class GetDesksTask(
    private val viewModel: FloorMapViewModel
) {

    /**
     * Takes no input and loads the desk list through the floor map view model's interactor.
     */
    suspend operator fun invoke() : DeskListResult =
        viewModel.deskInteractor.getDeskList()
}
