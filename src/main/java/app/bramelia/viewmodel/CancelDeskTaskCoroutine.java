/*
 * A Kotlin suspend lambda that takes a BrameliaResult and updates the BrameliaViewModel it was
 * made for. create copies the view model and desk id into a new instance bound to the given
 * continuation and stores the result in p$0, and invoke runs invokeSuspend on that copy at once.
 * invokeSuspend hands the result to CoroutineUtils together with CancelDeskCallback, whose handle
 * changes reservations, checkedInIndex and errorEvent, and then hides the view model's loader.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaResult;

/**
 * Applies a desk cancellation result to BrameliaViewModel. errorEvent and "desk_cancel_failed" are
 * passed to the second result call.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.officeapp.bramelia.viewmodel.BrameliaViewModel$cancelDesk$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelDeskTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<BrameliaResult, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Captured id, copied into each instance made by create and later passed to
    // reservations.remove and stored as checkedInIndex.
    public final int $deskId;
    public BrameliaResult p$0;
    public final BrameliaViewModel this$0;

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> dVar) {
        // A null continuation throws instead of returning an instance.
        if (dVar != null) {
            CancelDeskTaskCoroutine cancelDeskTaskCoroutine = new CancelDeskTaskCoroutine(this.this$0, this.$deskId, dVar);
            cancelDeskTaskCoroutine.p$0 = (BrameliaResult) obj;
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cancelDeskTaskCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(BrameliaResult brameliaResult, kotlin.coroutines.Continuation<? super kotlin.Unit> dVar) {
        // Each call works on a fresh instance, so the receiver's own p$0 is left unchanged.
        return ((CancelDeskTaskCoroutine) (Object) create(brameliaResult, dVar)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is not a failed Result, so on that path this check does not
        // throw.
        kotlin.ResultKt.throwOnFailure(obj);
        BrameliaResult brameliaResult = this.p$0;
        app.util.CoroutineUtils.onSuccess(brameliaResult, new CancelDeskCallback(this));
        app.util.CoroutineUtils.onErrorMessage(brameliaResult, this.this$0.errorEvent, "desk_cancel_failed");
        // The loader is hidden after both result calls whenever this method returns normally, not
        // only from inside the callback.
        this.this$0.loader.hide();
        return kotlin.Unit.INSTANCE;
    }

    public final class CancelDeskCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final CancelDeskTaskCoroutine this$0;

        public CancelDeskCallback(CancelDeskTaskCoroutine cancelDeskTaskCoroutine) {
            super(0);
            this.this$0 = cancelDeskTaskCoroutine;
        }

        @Override
        public kotlin.Unit invoke() {
            handle();
            return kotlin.Unit.INSTANCE;
        }

        public final void handle() {
            // The int deskId goes to remove and then into checkedInIndex; the success key
            // 'desk_cancelled' goes out through the same errorEvent that carries the failure key.
            this.this$0.this$0.reservations.remove(this.this$0.$deskId);
            this.this$0.this$0.checkedInIndex = this.this$0.$deskId;
            this.this$0.this$0.errorEvent.sendEvent("desk_cancelled");
        }
    }

    public CancelDeskTaskCoroutine(BrameliaViewModel brameliaViewModel, int deskId, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.this$0 = brameliaViewModel;
        this.$deskId = deskId;
    }
}
