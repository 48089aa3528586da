package app.bramelia.viewmodel;

import app.desk.query.DeskListResult;

/**
 * Handles a desk list result for FloorMapViewModel. OnDesksFetched receives the result, and
 * GetDesksNoOp is passed to the other call and does nothing.
 */
@h0.n.k.a.e(c = "com.example.officeapp.bramelia.viewmodel.FloorMapViewModel$getDesks$task$2", f = "FloorMapViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetDesksTaskCoroutine extends h0.n.k.a.h implements h0.p.a.p<DeskListResult, h0.n.d<? super h0.k>, Object> {
    public final FloorMapViewModel this$0;
    public DeskListResult p$0;

    @Override
    public final h0.n.d<h0.k> create(Object obj, h0.n.d<?> dVar) {
        if (dVar != null) {
            GetDesksTaskCoroutine getDesksTaskCoroutine = new GetDesksTaskCoroutine(this.this$0, dVar);
            getDesksTaskCoroutine.p$0 = (DeskListResult) obj;
            return (h0.n.d<h0.k>) (h0.n.d) getDesksTaskCoroutine;
        }
        h0.p.b.h.f("completion");
        throw null;
    }

    @Override
    public final Object b(DeskListResult deskListResult, h0.n.d<? super h0.k> dVar) {
        return ((GetDesksTaskCoroutine) (Object) create(deskListResult, dVar)).invokeSuspend(h0.k.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.d.a.c.f.t.j.y2(obj);
        DeskListResult deskListResult = this.p$0;
        z.d.a.c.f.t.j.I1(deskListResult, new OnDesksFetched(this, deskListResult));
        z.d.a.c.f.t.j.H1(deskListResult, GetDesksNoOp.INSTANCE);
        return h0.k.a;
    }

    public GetDesksTaskCoroutine(FloorMapViewModel floorMapViewModel, h0.n.d dVar) {
        super(2, dVar);
        this.this$0 = floorMapViewModel;
    }
}
