package app.bramelia.viewmodel;

import app.bramelia.BrameliaResult;

/**
 * Applies a desk cancellation result to BrameliaViewModel. errorEvent and "desk_cancel_failed" are
 * passed to the second result call.
 */
@h0.n.k.a.e(c = "com.example.officeapp.bramelia.viewmodel.BrameliaViewModel$cancelDesk$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelDeskTaskCoroutine extends h0.n.k.a.h implements h0.p.a.p<BrameliaResult, h0.n.d<? super h0.k>, Object> {
    public final int $deskId;
    public BrameliaResult p$0;
    public final BrameliaViewModel this$0;

    @Override
    public final h0.n.d<h0.k> create(Object obj, h0.n.d<?> dVar) {
        if (dVar != null) {
            // The copy keeps $deskId, so every run acts on the same desk. A null completion ends
            // in a throw.
            CancelDeskTaskCoroutine cancelDeskTaskCoroutine = new CancelDeskTaskCoroutine(this.this$0, this.$deskId, dVar);
            cancelDeskTaskCoroutine.p$0 = (BrameliaResult) obj;
            return (h0.n.d<h0.k>) (h0.n.d) cancelDeskTaskCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override
    public final Object b(BrameliaResult brameliaResult, h0.n.d<? super h0.k> dVar) {
        return ((CancelDeskTaskCoroutine) (Object) create(brameliaResult, dVar)).invokeSuspend(h0.k.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d.a.c.f.t.j.y2(obj);
        BrameliaResult brameliaResult = this.p$0;
        z.d.a.c.f.t.j.I1(brameliaResult, new CancelDeskCallback(this));
        z.d.a.c.f.t.j.c1(brameliaResult, this.this$0.errorEvent, "desk_cancel_failed");
        // The loader is hidden after both result calls, so hiding it does not depend on which
        // outcome the result holds.
        this.this$0.loader.hide();
        return h0.k.a;
    }

    public final class CancelDeskCallback extends h0.p.b.i implements h0.p.a.a<h0.k> {
        public final CancelDeskTaskCoroutine this$0;

        public CancelDeskCallback(CancelDeskTaskCoroutine cancelDeskTaskCoroutine) {
            super(0);
            this.this$0 = cancelDeskTaskCoroutine;
        }

        @Override
        public h0.k a() {
            handle();
            return h0.k.a;
        }

        public final void handle() {
            // $deskId is passed to remove as an int and is also stored as checkedInIndex. Both
            // changes happen before the "desk_cancelled" event.
            this.this$0.this$0.reservations.remove(this.this$0.$deskId);
            this.this$0.this$0.checkedInIndex = this.this$0.$deskId;
            this.this$0.this$0.errorEvent.trackEvent("desk_cancelled");
        }
    }

    public CancelDeskTaskCoroutine(BrameliaViewModel brameliaViewModel, int deskId, h0.n.d dVar) {
        super(2, dVar);
        this.this$0 = brameliaViewModel;
        this.$deskId = deskId;
    }
}
