package app.home.viewmodel;

import h0.k;
import h0.p.a.a;
import h0.p.b.i;

public final class DeleteTokenCallback extends i implements a<k> {
    // 0 reports success, 1 reports failure
    public final int type;
    public final Object target;

    public DeleteTokenCallback(int i, Object obj) {
        super(0);
        this.type = i;
        this.target = obj;
    }

    @Override // h0.p.a.a
    public final k a() {
        // Only 0 and 1 are valid. Any other type ends in a NullPointerException from throw null.
        if (this.type == 0) {
            ((DeleteFcmTokenCoroutine) this.target).viewModel.tokenTracker.k("fcm_delete_success");
            return k.a;
        } else if (this.type == 1) {
            ((DeleteFcmTokenCoroutine) this.target).viewModel.tokenTracker.k("fcm_delete_failure");
            return k.a;
        } else {
            throw null;
        }
    }
}
