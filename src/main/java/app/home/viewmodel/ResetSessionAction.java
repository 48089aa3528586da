package app.home.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSessionAction extends Lambda implements Function0<Unit> {
    public final HomeViewModel.HdStatusTask.HdStatusError error;

    public ResetSessionAction(HomeViewModel.HdStatusTask.HdStatusError hdStatusError) {
        super(0);
        this.error = hdStatusError;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit a() {
        // Responding to the error reloads eligibility on the task's view model.
        this.error.task.viewModel.loadEligibility();
        return Unit.INSTANCE;
    }
}
