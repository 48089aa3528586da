package app.bramelia.viewmodel;

/**
 * One shared callback that does nothing. Use INSTANCE rather than new objects.
 */
public final class GetMasterDataNoOp extends h0.p.b.i implements h0.p.a.a<h0.k> {
    public static final GetMasterDataNoOp INSTANCE = new GetMasterDataNoOp();

    public GetMasterDataNoOp() {
        super(0);
    }

    @Override
    public h0.k a() {
        run();
        return h0.k.a;
    }

    public final void run() {
    }
}
