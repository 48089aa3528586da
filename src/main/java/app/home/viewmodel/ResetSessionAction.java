package app.home.viewmodel;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

public final class ResetSessionAction extends i implements a<k> {
    public final HomeViewModel.HdStatusTask.HdStatusError error;

    public ResetSessionAction(HomeViewModel.HdStatusTask.HdStatusError hdStatusError) {
        super(0);
        this.error = hdStatusError;
    }

    @Override // h0.p.a.a
    public k a() {
        // Responding to the error reloads eligibility on the task's view model.
        this.error.task.viewModel.loadEligibility();
        return k.a;
    }
}
