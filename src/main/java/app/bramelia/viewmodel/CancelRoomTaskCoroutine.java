/*
 * A Kotlin suspend lambda that takes a BrameliaResult and updates the BrameliaViewModel it was
 * made for. create copies the view model and room id into a new instance bound to the given
 * continuation and stores the result in p$0, and invoke runs invokeSuspend on that copy at once.
 * invokeSuspend hands the result to CoroutineUtils with CancelRoomCallback, whose handle changes
 * deskReservations, selectedIndex and errorEvent. Unlike the desk cancellation, nothing here
 * touches the loader.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaResult;

/**
 * Applies a room cancellation result to BrameliaViewModel. errorEvent and "room_cancel_failed" are
 * passed to the second result call.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.officeapp.bramelia.viewmodel.BrameliaViewModel$cancelRoom$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CancelRoomTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<BrameliaResult, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    // Captured id, copied into each instance made by create and later passed to
    // deskReservations.remove and stored as selectedIndex.
    public final int $roomId;
    public BrameliaResult p$0;
    public final BrameliaViewModel this$0;

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> dVar) {
        // A null continuation throws instead of returning an instance.
        if (dVar != null) {
            CancelRoomTaskCoroutine cancelRoomTaskCoroutine = new CancelRoomTaskCoroutine(this.this$0, this.$roomId, dVar);
            cancelRoomTaskCoroutine.p$0 = (BrameliaResult) obj;
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) cancelRoomTaskCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(BrameliaResult brameliaResult, kotlin.coroutines.Continuation<? super kotlin.Unit> dVar) {
        // Each call works on a fresh instance, so the receiver's own p$0 is left unchanged.
        return ((CancelRoomTaskCoroutine) (Object) create(brameliaResult, dVar)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is not a failed Result, so on that path this check does not
        // throw.
        kotlin.ResultKt.throwOnFailure(obj);
        BrameliaResult brameliaResult = this.p$0;
        app.util.CoroutineUtils.onSuccess(brameliaResult, new CancelRoomCallback(this));
        app.util.CoroutineUtils.onErrorMessage(brameliaResult, this.this$0.errorEvent, "room_cancel_failed");
        return kotlin.Unit.INSTANCE;
    }

    public final class CancelRoomCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final CancelRoomTaskCoroutine this$0;

        public CancelRoomCallback(CancelRoomTaskCoroutine cancelRoomTaskCoroutine) {
            super(0);
            this.this$0 = cancelRoomTaskCoroutine;
        }

        @Override
        public kotlin.Unit invoke() {
            handle();
            return kotlin.Unit.INSTANCE;
        }

        public final void handle() {
            // The int roomId goes to remove on deskReservations and then into selectedIndex;
            // 'room_cancelled' is sent on errorEvent, the same event used for the failure key.
            this.this$0.this$0.deskReservations.remove(this.this$0.$roomId);
            this.this$0.this$0.selectedIndex = this.this$0.$roomId;
            this.this$0.this$0.errorEvent.sendEvent("room_cancelled");
        }
    }

    public CancelRoomTaskCoroutine(BrameliaViewModel brameliaViewModel, int roomId, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.this$0 = brameliaViewModel;
        this.$roomId = roomId;
    }
}
