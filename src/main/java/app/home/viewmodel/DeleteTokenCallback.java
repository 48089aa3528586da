/*
 * One Function0 class serves both outcomes of the token delete. The type chosen at construction
 * picks which event string is sent through the coroutine's view model.
 */
package app.home.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteTokenCallback extends Lambda<Unit> implements Function0<Unit> {
    // 0 reports success, 1 reports failure
    public final int type;
    /**
     * Held as Object and cast to DeleteFcmTokenCoroutine in invoke, so any other target type fails
     * with ClassCastException.
     */
    public final Object target;

    public DeleteTokenCallback(int i, Object obj) {
        super(0);
        this.type = i;
        this.target = obj;
    }

    @Override // h0.p.a.a
    public final Unit invoke() {
        if (this.type == 0) {
            ((DeleteFcmTokenCoroutine) this.target).viewModel.tokenTracker.sendEvent("fcm_delete_success");
            return Unit.INSTANCE;
        } else if (this.type == 1) {
            ((DeleteFcmTokenCoroutine) this.target).viewModel.tokenTracker.sendEvent("fcm_delete_failure");
            return Unit.INSTANCE;
        } else {
            // Any type other than 0 or 1 throws NullPointerException.
            throw null;
        }
    }
}
