package app.home.viewmodel;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

public final class SaveTokenRetry extends i implements a<k> {
    public final SaveTokenFallback fallback;

    public SaveTokenRetry(SaveTokenFallback saveTokenFallback) {
        super(0);
        this.fallback = saveTokenFallback;
    }

    @Override // h0.p.a.a
    public k a() {
        SaveFcmTokenCoroutine saveFcmTokenCoroutine = this.fallback.coroutine;
        // Resends the same token through the same view model as the failed attempt.
        HomeViewModel.saveFcmToken(saveFcmTokenCoroutine.viewModel, saveFcmTokenCoroutine.token);
        return k.a;
    }
}
