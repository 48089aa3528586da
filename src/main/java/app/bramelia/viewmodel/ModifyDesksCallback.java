/*
 * Reports the result of a desk modification on the view model's singleEvents and then hides its
 * logger. Unlike DownloadFileCallback, both paths post the event before hiding.
 */
package app.bramelia.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Result handler of {@link ModifyDesksTask}: kind 0 runs on success, kind 1 on failure.
 */
public final class ModifyDesksCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    /**
     * This must be a ModifyDesksTask, because it is cast on each run.
     */
    public final Object task;

    public ModifyDesksCallback(int kind, Object task) {
        super(0);
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Unit invoke() {
        int currentKind = kind;
        if (currentKind != 0) {
            if (currentKind != 1) {
                throw null;
            }
            ((ModifyDesksTask) task).viewModel.singleEvents.sendEvent("desk_reservation_Failed");
            ((ModifyDesksTask) task).viewModel.logger.hide();
            return Unit.INSTANCE;
        }
        ((ModifyDesksTask) task).viewModel.singleEvents.sendEvent("desk_reservation_success");
        ((ModifyDesksTask) task).viewModel.logger.hide();
        return Unit.INSTANCE;
    }
}
