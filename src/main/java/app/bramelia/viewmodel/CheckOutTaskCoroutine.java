/*
 * A Kotlin suspend lambda that applies a check-out BrameliaResult to a BrameliaViewModel, touching
 * only its checkInEvent. create binds a fresh instance to the continuation and stores the result
 * in p$0, and invoke runs invokeSuspend on it straight away. invokeSuspend passes the result to
 * CoroutineUtils.onSuccess with CheckOutCallback, which sends 'checkout_success', and to
 * onErrorMessage with checkInEvent and the key 'checkout_failed'. No list, index or loader is
 * changed here.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaResult;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.officeapp.bramelia.viewmodel.BrameliaViewModel$checkOut$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckOutTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<BrameliaResult, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public BrameliaResult p$0;
    public final BrameliaViewModel this$0;

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> dVar) {
        // A null continuation throws instead of returning an instance.
        if (dVar != null) {
            CheckOutTaskCoroutine checkOutTaskCoroutine = new CheckOutTaskCoroutine(this.this$0, dVar);
            checkOutTaskCoroutine.p$0 = (BrameliaResult) obj;
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) checkOutTaskCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(BrameliaResult brameliaResult, kotlin.coroutines.Continuation<? super kotlin.Unit> dVar) {
        return ((CheckOutTaskCoroutine) (Object) create(brameliaResult, dVar)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is not a failed Result, so on that path this check does not
        // throw.
        kotlin.ResultKt.throwOnFailure(obj);
        BrameliaResult brameliaResult = this.p$0;
        app.util.CoroutineUtils.onSuccess(brameliaResult, new CheckOutCallback(this));
        app.util.CoroutineUtils.onErrorMessage(brameliaResult, this.this$0.checkInEvent, "checkout_failed");
        return kotlin.Unit.INSTANCE;
    }

    public final class CheckOutCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        public final CheckOutTaskCoroutine this$0;

        public CheckOutCallback(CheckOutTaskCoroutine checkOutTaskCoroutine) {
            super(0);
            this.this$0 = checkOutTaskCoroutine;
        }

        @Override
        public kotlin.Unit invoke() {
            handle();
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Success and failure keys both go through checkInEvent, so its observers tell them apart
         * only by the key string.
         */
        public final void handle() {
            this.this$0.this$0.checkInEvent.sendEvent("checkout_success");
        }
    }

    public CheckOutTaskCoroutine(BrameliaViewModel brameliaViewModel, kotlin.coroutines.Continuation dVar) {
        super(2, dVar);
        this.this$0 = brameliaViewModel;
    }
}
