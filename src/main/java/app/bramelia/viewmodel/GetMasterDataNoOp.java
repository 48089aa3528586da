/*
 * A shared, field-free function whose run does nothing; GetMasterDataTaskCoroutine passes its
 * INSTANCE to CoroutineUtils.onFailure.
 */
package app.bramelia.viewmodel;

public final class GetMasterDataNoOp extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final GetMasterDataNoOp INSTANCE = new GetMasterDataNoOp();

    public GetMasterDataNoOp() {
        super(0);
    }

    @Override
    public kotlin.Unit invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    public final void run() {
    }
}
