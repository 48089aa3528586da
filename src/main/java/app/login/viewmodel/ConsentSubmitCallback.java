package app.login.viewmodel;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

public final class ConsentSubmitCallback extends i implements a<k> {
    public final int kind;
    public final Object target;

    public ConsentSubmitCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 reports a received consent, kind 1 a failed submission
    @Override // h0.p.a.a
    public final k a() {
        int i = this.kind;
        if (i == 0) {
            ((ConsentSubmitCoroutine) this.target).viewModel.submitEvents.send("consent_received");
            return k.a;
        } else if (i == 1) {
            ((ConsentSubmitCoroutine) this.target).viewModel.submitEvents.send("consent_receive_error");
            return k.a;
        } else {
            // Any kind other than 0 or 1 throws a NullPointerException, so callers must pass only
            // those two values.
            throw null;
        }
    }
}
