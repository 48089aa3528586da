package app.bramelia.viewmodel;

import app.bramelia.BrameliaStatus;
import app.bramelia.BrameliaUseCases;

/**
 * Callable reference to BrameliaUseCases.getMasterData. getName and the signature string must keep
 * naming that method.
 */
public final class GetMasterDataReference extends h0.p.b.g implements h0.p.a.l<h0.n.d<? super BrameliaStatus>, Object> {
    public GetMasterDataReference(BrameliaUseCases brameliaUseCases) {
        super(1, brameliaUseCases);
    }

    @Override
    public final String getName() {
        return "getMasterData";
    }

    @Override
    public final String b() {
        return "getMasterData(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override
    public final h0.s.c a() {
        return h0.p.b.l.a(BrameliaUseCases.class);
    }

    /**
     * Forwards the continuation to getMasterData. The cast requires the receiver to be a
     * BrameliaUseCases.
     */
    @Override
    public final Object invoke(h0.n.d<? super BrameliaStatus> dVar) {
        return ((BrameliaUseCases) this.e).getMasterData(dVar);
    }
}
