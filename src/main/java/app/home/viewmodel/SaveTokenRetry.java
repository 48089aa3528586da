/*
 * Retry action for a failed token save. It follows fallback back to the coroutine and calls
 * saveFcmToken again with the same view model and token.
 */
package app.home.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveTokenRetry extends Lambda<Unit> implements Function0<Unit> {
    public final SaveTokenFallback fallback;

    public SaveTokenRetry(SaveTokenFallback saveTokenFallback) {
        super(0);
        this.fallback = saveTokenFallback;
    }

    @Override // h0.p.a.a
    public Unit invoke() {
        SaveFcmTokenCoroutine saveFcmTokenCoroutine = this.fallback.coroutine;
        saveFcmTokenCoroutine.viewModel.saveFcmToken(saveFcmTokenCoroutine.token);
        return Unit.INSTANCE;
    }
}
