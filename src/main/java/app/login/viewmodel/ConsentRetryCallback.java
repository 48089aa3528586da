package app.login.viewmodel;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

public final class ConsentRetryCallback extends i implements a<k> {
    public final ConsentViewModel.ConsentLoadCallback.ConsentFailedCallback owner;

    public ConsentRetryCallback(ConsentViewModel.ConsentLoadCallback.ConsentFailedCallback consentFailedCallback) {
        super(0);
        this.owner = consentFailedCallback;
    }

    @Override // h0.p.a.a
    public k a() {
        // This reloads the whole consent list. The view model is reached through the failed-load
        // callback that owns this retry.
        this.owner.outer.viewModel.loadConsentList();
        return k.a;
    }
}
