/*
 * A no-argument callback that turns the outcome of a consent submission into a named event on the
 * owning view model's submit event stream, picking the name by its kind.
 */
package app.login.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentSubmitCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    /**
     * Must be a ConsentSubmitCoroutine, because invoke casts it to reach the view model.
     */
    public final Object target;

    public ConsentSubmitCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 reports a received consent, kind 1 a failed submission
    @Override // h0.p.a.a
    public final Unit invoke() {
        int i = this.kind;
        if (i == 0) {
            ((ConsentSubmitCoroutine) this.target).viewModel.submitEvents.sendEvent("consent_received");
            return Unit.INSTANCE;
        } else if (i == 1) {
            ((ConsentSubmitCoroutine) this.target).viewModel.submitEvents.sendEvent("consent_receive_error");
            return Unit.INSTANCE;
        } else {
            // Any kind other than 0 or 1 throws a NullPointerException.
            throw null;
        }
    }
}
