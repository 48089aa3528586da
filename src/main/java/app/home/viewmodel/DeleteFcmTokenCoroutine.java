/*
 * Handles the result of the FCM-token delete call as a Kotlin suspend lambda. invoke builds a
 * fresh instance that holds the ValueResult and runs invokeSuspend on it at once. invokeSuspend
 * routes success and failure to DeleteTokenCallback, which sends a delete event through the view
 * model's tokenTracker. It then hides the view model's progress tracker after both registrations.
 */
package app.home.viewmodel;

import app.home.model.ValueResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.ixbedex.infosysr2w.home.viewmodel.HomeViewModel$deleteFCMToken$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteFcmTokenCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<ValueResult, Continuation<? super Unit>, Object> {
    // Set only on the copy made by create; the instance built by the constructor keeps it null.
    public ValueResult scope;
    public final HomeViewModel viewModel;

    public DeleteFcmTokenCoroutine(HomeViewModel homeViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // A null completion throws; otherwise the copy shares the view model and takes the
        // incoming result as its scope.
        if (completion != null) {
            DeleteFcmTokenCoroutine deleteFcmTokenCoroutine = new DeleteFcmTokenCoroutine(this.viewModel, completion);
            deleteFcmTokenCoroutine.scope = (ValueResult) obj;
            return (Continuation<Unit>) (Continuation) deleteFcmTokenCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object invoke(ValueResult valueResult, Continuation<? super Unit> completion) {
        // There is no suspension point, so the whole handler runs synchronously inside this call.
        return ((DeleteFcmTokenCoroutine) (Object) create(valueResult, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; invoke passes Unit.INSTANCE, so this check
        // passes on that path.
        kotlin.ResultKt.throwOnFailure(obj);
        ValueResult valueResult = this.scope;
        // Both callbacks are registered on every call; CoroutineUtils decides from the result's
        // state which one fires.
        app.util.CoroutineUtils.onSuccess(valueResult, new DeleteTokenCallback(0, this));
        app.util.CoroutineUtils.onFailure(valueResult, new DeleteTokenCallback(1, this));
        // Placed after both branches, so progress is hidden on success and on failure alike.
        this.viewModel.progressTracker.hide();
        return Unit.INSTANCE;
    }
}
