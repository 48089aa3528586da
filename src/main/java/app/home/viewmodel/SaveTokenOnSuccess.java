/*
 * Success callback for the token save that hides the view model's loader, reached through the
 * coroutine that created this callback.
 */
package app.home.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveTokenOnSuccess extends Lambda<Unit> implements Function0<Unit> {
    public final SaveFcmTokenCoroutine coroutine;

    public SaveTokenOnSuccess(SaveFcmTokenCoroutine saveFcmTokenCoroutine) {
        super(0);
        this.coroutine = saveFcmTokenCoroutine;
    }

    @Override // h0.p.a.a
    public Unit invoke() {
        this.coroutine.viewModel.loader.hide();
        return Unit.INSTANCE;
    }
}
