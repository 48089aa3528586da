/*
 * Failure callback for the token save. It gives the view model's loader a SaveTokenRetry built
 * from this object, so a retry can reach the original coroutine and its token.
 */
package app.home.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveTokenFallback extends Lambda<Unit> implements Function0<Unit> {
    public final SaveFcmTokenCoroutine coroutine;

    public SaveTokenFallback(SaveFcmTokenCoroutine saveFcmTokenCoroutine) {
        super(0);
        this.coroutine = saveFcmTokenCoroutine;
    }

    @Override // h0.p.a.a
    public Unit invoke() {
        this.coroutine.viewModel.loader.setRetryAction(new SaveTokenRetry(this));
        return Unit.INSTANCE;
    }
}
