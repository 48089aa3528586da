package app.login.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentRetryCallback extends Lambda implements Function0<Unit> {
    public final ConsentViewModel.ConsentLoadCallback.ConsentFailedCallback owner;

    public ConsentRetryCallback(ConsentViewModel.ConsentLoadCallback.ConsentFailedCallback consentFailedCallback) {
        super(0);
        this.owner = consentFailedCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit a() {
        // This reloads the whole consent list. The view model is reached through the failed-load
        // callback that owns this retry.
        this.owner.outer.viewModel.loadConsentList();
        return Unit.INSTANCE;
    }
}
