package app.bramelia.viewmodel;

import app.desk.query.SearchDeskResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchDesksSuccessAction extends Lambda<Unit> implements Function0<Unit> {
    public final SearchDesksTask2 task;
    public final SearchDeskResult result;

    public SearchDesksSuccessAction(SearchDesksTask2 task, SearchDeskResult result) {
        super(0);
        this.task = task;
        this.result = result;
    }

    @Override
    public final Unit invoke() {
        DeskReservationViewModel viewModel = task.viewModel;
        SearchDeskResult searchResult = result;
        // The result is stored before any event, so observers read the new result. An empty desk
        // list posts desk_search_error like a failed search, and loading stops in both cases.
        viewModel.deskSearchResult = searchResult;
        if (searchResult.desks.size() > 0) {
            task.viewModel.eventLog.post("desk_search_received");
        } else {
            task.viewModel.eventLog.post("desk_search_error");
        }
        task.viewModel.loading.stop();
        return Unit.INSTANCE;
    }
}
