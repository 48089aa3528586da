package app.home.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSessionAction extends Lambda<Unit> implements Function0<Unit> {
    public final HomeViewModel viewModel;

    public ResetSessionAction(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // h0.p.a.a
    public Unit invoke() {
        // Responding to the error reloads eligibility on the view model.
        this.viewModel.loadEligibility();
        return Unit.INSTANCE;
    }
}
