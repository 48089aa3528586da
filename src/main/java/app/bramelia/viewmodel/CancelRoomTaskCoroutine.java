package app.bramelia.viewmodel;

import app.bramelia.BrameliaResult;

/**
 * Applies a room cancellation result to BrameliaViewModel. errorEvent and "room_cancel_failed" are
 * passed to the second result call.
 */
@h0.n.k.a.e(c = "com.example.officeapp.bramelia.viewmodel.BrameliaViewModel$cancelRoom$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelRoomTaskCoroutine extends h0.n.k.a.h implements h0.p.a.p<BrameliaResult, h0.n.d<? super h0.k>, Object> {
    public final int $roomId;
    public BrameliaResult p$0;
    public final BrameliaViewModel this$0;

    @Override
    public final h0.n.d<h0.k> create(Object obj, h0.n.d<?> dVar) {
        if (dVar != null) {
            // The copy keeps $roomId, so every run acts on the same room. A null completion ends
            // in a throw.
            CancelRoomTaskCoroutine cancelRoomTaskCoroutine = new CancelRoomTaskCoroutine(this.this$0, this.$roomId, dVar);
            cancelRoomTaskCoroutine.p$0 = (BrameliaResult) obj;
            return (h0.n.d<h0.k>) (h0.n.d) cancelRoomTaskCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override
    public final Object b(BrameliaResult brameliaResult, h0.n.d<? super h0.k> dVar) {
        return ((CancelRoomTaskCoroutine) (Object) create(brameliaResult, dVar)).invokeSuspend(h0.k.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d.a.c.f.t.j.y2(obj);
        BrameliaResult brameliaResult = this.p$0;
        z.d.a.c.f.t.j.I1(brameliaResult, new CancelRoomCallback(this));
        // This task never touches the loader.
        z.d.a.c.f.t.j.c1(brameliaResult, this.this$0.errorEvent, "room_cancel_failed");
        return h0.k.a;
    }

    public final class CancelRoomCallback extends h0.p.b.i implements h0.p.a.a<h0.k> {
        public final CancelRoomTaskCoroutine this$0;

        public CancelRoomCallback(CancelRoomTaskCoroutine cancelRoomTaskCoroutine) {
            super(0);
            this.this$0 = cancelRoomTaskCoroutine;
        }

        @Override
        public h0.k a() {
            handle();
            return h0.k.a;
        }

        public final void handle() {
            // $roomId is passed to remove on deskReservations as an int and is also stored as
            // selectedIndex. Both changes happen before the "room_cancelled" event.
            this.this$0.this$0.deskReservations.remove(this.this$0.$roomId);
            this.this$0.this$0.selectedIndex = this.this$0.$roomId;
            this.this$0.this$0.errorEvent.trackEvent("room_cancelled");
        }
    }

    public CancelRoomTaskCoroutine(BrameliaViewModel brameliaViewModel, int roomId, h0.n.d dVar) {
        super(2, dVar);
        this.this$0 = brameliaViewModel;
        this.$roomId = roomId;
    }
}
