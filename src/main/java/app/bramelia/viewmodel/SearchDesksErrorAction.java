/*
 * Failure handler of a desk search: it posts desk_search_error on the view model's eventNotifier,
 * then hides its eventLog.
 */
package app.bramelia.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchDesksErrorAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Only the task's viewModel is used.
     */
    public final SearchDesksTask2 task;

    public SearchDesksErrorAction(SearchDesksTask2 task) {
        super(0);
        this.task = task;
    }

    @Override
    public final Unit invoke() {
        task.viewModel.eventNotifier.sendEvent("desk_search_error");
        task.viewModel.eventLog.hide();
        return Unit.INSTANCE;
    }
}
