/*
 * A Kotlin suspend lambda that takes a DeskListResult for a FloorMapViewModel. create binds a new
 * instance to the continuation with the result in p$0, and invoke runs invokeSuspend on it at
 * once. invokeSuspend passes the result to CoroutineUtils.onSuccess with an OnDesksFetched built
 * from the same result, and to onFailure with the shared GetDesksNoOp, so this class itself sets
 * no view-model state.
 */
package app.bramelia.viewmodel;

import app.desk.query.DeskListResult;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.officeapp.bramelia.viewmodel.FloorMapViewModel$getDesks$task$2", f = "FloorMapViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetDesksTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<DeskListResult, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final FloorMapViewModel this$0;
    public DeskListResult p$0;

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> dVar) {
        // A null continuation throws instead of returning an instance.
        if (dVar != null) {
            GetDesksTaskCoroutine getDesksTaskCoroutine = new GetDesksTaskCoroutine(this.this$0, dVar);
            getDesksTaskCoroutine.p$0 = (DeskListResult) obj;
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) getDesksTaskCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(DeskListResult deskListResult, kotlin.coroutines.Continuation<? super kotlin.Unit> dVar) {
        return ((GetDesksTaskCoroutine) (Object) create(deskListResult, dVar)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is not a failed Result, so on that path this check does not
        // throw.
        kotlin.ResultKt.throwOnFailure(obj);
        DeskListResult deskListResult = this.p$0;
        app.util.CoroutineUtils.onSuccess(deskListResult, new OnDesksFetched(this, deskListResult));
        app.util.CoroutineUtils.onFailure(deskListResult, GetDesksNoOp.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public GetDesksTaskCoroutine(FloorMapViewModel floorMapViewModel, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.this$0 = floorMapViewModel;
    }
}
