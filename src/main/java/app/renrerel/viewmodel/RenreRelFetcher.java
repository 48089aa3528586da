package app.renrerel.viewmodel;

import h0.p.a.l;

import app.renrerel.RenreRelInteractor;
import app.renrerel.SelfDeclarationsResult;

/**
 * Function object that calls getRenreRel on the interactor given to the constructor. It is
 * the fetch action in the view model.
 */
public final class RenreRelFetcher extends h0.p.b.g implements l<h0.n.d<? super SelfDeclarationsResult>, Object> {
    public RenreRelFetcher(RenreRelInteractor renreRelInteractor) {
        super(1, renreRelInteractor);
    }

    @Override
    public final h0.s.c a() {
        return h0.p.b.l.a(RenreRelInteractor.class);
    }

    @Override
    public final String getName() {
        return "getRenreRel";
    }

    @Override
    public final String b() {
        // Describes the interactor method that invoke calls. Keep it in step with getName.
        return "getRenreRel(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override
    public Object invoke(Object continuation) {
        h0.n.d<? super SelfDeclarationsResult> param1 = (h0.n.d) continuation;
        // The continuation is passed straight through, and the interactor's result is returned
        // unchanged.
        return ((RenreRelInteractor) e).getRenreRel(param1);
    }
}
