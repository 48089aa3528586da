/*
 * Success handler of a desk search: it stores the result on the view model and reports whether the
 * result holds any desks.
 */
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
        BookingViewModel viewModel = task.viewModel;
        SearchDeskResult searchResult = result;
        // The result is stored even when it is empty.
        viewModel.dateRange = searchResult;
        // A result with zero items is reported as desk_search_error, and one or more items gives
        // desk_search_received. items must not be null.
        if (searchResult.items.size() > 0) {
            task.viewModel.eventNotifier.sendEvent("desk_search_received");
        } else {
            task.viewModel.eventNotifier.sendEvent("desk_search_error");
        }
        task.viewModel.eventLog.hide();
        return Unit.INSTANCE;
    }
}
