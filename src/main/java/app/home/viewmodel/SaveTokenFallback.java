package app.home.viewmodel;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

public final class SaveTokenFallback extends i implements a<k> {
    public final SaveFcmTokenCoroutine coroutine;

    public SaveTokenFallback(SaveFcmTokenCoroutine saveFcmTokenCoroutine) {
        super(0);
        this.coroutine = saveFcmTokenCoroutine;
    }

    @Override // h0.p.a.a
    public k a() {
        // Each failure shows another retry, so a user can keep retrying.
        this.coroutine.viewModel.loader.showRetry(new SaveTokenRetry(this));
        return k.a;
    }
}
