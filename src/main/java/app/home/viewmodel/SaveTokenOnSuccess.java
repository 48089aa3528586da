package app.home.viewmodel;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

public final class SaveTokenOnSuccess extends i implements a<k> {
    public final SaveFcmTokenCoroutine coroutine;

    public SaveTokenOnSuccess(SaveFcmTokenCoroutine saveFcmTokenCoroutine) {
        super(0);
        this.coroutine = saveFcmTokenCoroutine;
    }

    @Override // h0.p.a.a
    public k a() {
        // On success the loader is hidden and nothing else happens.
        this.coroutine.viewModel.loader.hide();
        return k.a;
    }
}
