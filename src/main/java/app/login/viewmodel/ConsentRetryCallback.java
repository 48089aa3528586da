/*
 * A no-argument callback bound to one consent view model; invoking it asks that view model to load
 * its consent list and returns Unit.
 */
package app.login.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentRetryCallback extends Lambda<Unit> implements Function0<Unit> {
    public final ConsentViewModel viewModel;

    public ConsentRetryCallback(ConsentViewModel viewModel) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.viewModel = viewModel;
    }

    @Override // h0.p.a.a
    public Unit invoke() {
        // This reloads the whole consent list.
        this.viewModel.loadConsentList();
        return Unit.INSTANCE;
    }
}
