/*
 * Handles the declarations fetch result for RenreRelViewModel. create copies the view model into a
 * fresh task that holds the response, and invoke runs create and then invokeSuspend. invokeSuspend
 * gives the response and ProcessResponseAction to CoroutineUtils.onSuccess. It then gives the
 * response and NoopAction to CoroutineUtils.onFailure, so this task itself changes no state on
 * failure.
 */
package app.renrerel.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.CoroutineUtils;

import app.renrerel.SelfDeclarationsResult;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.app.renrerel.viewmodel.RenreRelViewModel$getRenreRel$task$2", f = "RenreRelViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchRenreRelTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<SelfDeclarationsResult, kotlin.coroutines.Continuation<? super Unit>, Object> {
    public final RenreRelViewModel viewModel;
    public SelfDeclarationsResult response;

    // loadRenreRel builds its instance with a null completion; create makes the running copies and
    // rejects a null completion with NullPointerException.
    public FetchRenreRelTask(RenreRelViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        if (completion != null) {
            FetchRenreRelTask task = new FetchRenreRelTask(this.viewModel, completion);
            task.response = (SelfDeclarationsResult) value;
            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) task;
        }

        else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
            throw null;
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only for a failure result; invoke always passes Unit.INSTANCE.
        kotlin.ResultKt.throwOnFailure(result);
        SelfDeclarationsResult declarations = this.response;
       // The action captures this task and the response, and reaches the view model through this
       // task's viewModel field.
       ProcessResponseAction action = new ProcessResponseAction(this, declarations);
       CoroutineUtils.onSuccess(declarations, action);
        declarations = this.response;
        NoopAction action1 = NoopAction.INSTANCE;
       CoroutineUtils.onFailure(declarations, action1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(SelfDeclarationsResult value, kotlin.coroutines.Continuation<? super Unit> completion) {
        return ((FetchRenreRelTask) (Object) this.create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
