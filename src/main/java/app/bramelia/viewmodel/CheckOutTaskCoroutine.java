package app.bramelia.viewmodel;

import app.bramelia.BrameliaResult;

/**
 * Checkout results are reported only through checkInEvent. The callback sends "checkout_success",
 * and "checkout_failed" is passed to the second result call.
 */
@h0.n.k.a.e(c = "com.example.officeapp.bramelia.viewmodel.BrameliaViewModel$checkOut$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckOutTaskCoroutine extends h0.n.k.a.h implements h0.p.a.p<BrameliaResult, h0.n.d<? super h0.k>, Object> {
    public BrameliaResult p$0;
    public final BrameliaViewModel this$0;

    @Override
    public final h0.n.d<h0.k> create(Object obj, h0.n.d<?> dVar) {
        if (dVar != null) {
            // Each run gets a new instance that holds the result. A null completion ends in a
            // throw.
            CheckOutTaskCoroutine checkOutTaskCoroutine = new CheckOutTaskCoroutine(this.this$0, dVar);
            checkOutTaskCoroutine.p$0 = (BrameliaResult) obj;
            return (h0.n.d<h0.k>) (h0.n.d) checkOutTaskCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override
    public final Object b(BrameliaResult brameliaResult, h0.n.d<? super h0.k> dVar) {
        return ((CheckOutTaskCoroutine) (Object) create(brameliaResult, dVar)).invokeSuspend(h0.k.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d.a.c.f.t.j.y2(obj);
        BrameliaResult brameliaResult = this.p$0;
        z.d.a.c.f.t.j.I1(brameliaResult, new CheckOutCallback(this));
        z.d.a.c.f.t.j.c1(brameliaResult, this.this$0.checkInEvent, "checkout_failed");
        return h0.k.a;
    }

    public final class CheckOutCallback extends h0.p.b.i implements h0.p.a.a<h0.k> {
        public final CheckOutTaskCoroutine this$0;

        public CheckOutCallback(CheckOutTaskCoroutine checkOutTaskCoroutine) {
            super(0);
            this.this$0 = checkOutTaskCoroutine;
        }

        @Override
        public h0.k a() {
            handle();
            return h0.k.a;
        }

        /**
         * Sends the success event only and changes no view model state.
         */
        public final void handle() {
            this.this$0.this$0.checkInEvent.trackEvent("checkout_success");
        }
    }

    public CheckOutTaskCoroutine(BrameliaViewModel brameliaViewModel, h0.n.d dVar) {
        super(2, dVar);
        this.this$0 = brameliaViewModel;
    }
}
