/*
 * Handles the result of saving an FCM token, as a Kotlin suspend lambda that keeps the token it
 * was created for. invoke copies the handler with the incoming ValueResult and runs invokeSuspend
 * at once. Success goes to SaveTokenOnSuccess, which hides the view model's loader. Failure goes
 * to SaveTokenFallback, which installs SaveTokenRetry as the loader's retry action, so a retry
 * calls saveFcmToken again with the same token.
 */
package app.home.viewmodel;

import app.home.model.ValueResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.ixbedex.infosysr2w.home.viewmodel.HomeViewModel$saveFCMToken$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveFcmTokenCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<ValueResult, Continuation<? super Unit>, Object> {
    public ValueResult scope;
    public final HomeViewModel viewModel;
    // Carried into every copy made by create, so a retry re-sends the original token.
    public final String token;

    public SaveFcmTokenCoroutine(HomeViewModel homeViewModel, String str, Continuation completion) {
        super(2, completion);
        this.viewModel = homeViewModel;
        this.token = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        if (completion != null) {
            SaveFcmTokenCoroutine saveFcmTokenCoroutine = new SaveFcmTokenCoroutine(this.viewModel, this.token, completion);
            // The ValueResult argument becomes scope on the copy; the constructed original never
            // gets a scope.
            saveFcmTokenCoroutine.scope = (ValueResult) obj;
            return (Continuation<Unit>) (Continuation) saveFcmTokenCoroutine;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object invoke(ValueResult valueResult, Continuation<? super Unit> completion) {
        // No suspension point exists, so the result is handled synchronously inside invoke.
        return ((SaveFcmTokenCoroutine) (Object) create(valueResult, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if the resumed value is a failure; invoke resumes with Unit.INSTANCE.
        kotlin.ResultKt.throwOnFailure(obj);
        ValueResult valueResult = this.scope;
        // The loader is hidden only in the success callback; on failure it is left for the retry
        // action that SaveTokenFallback sets.
        app.util.CoroutineUtils.onSuccess(valueResult, new SaveTokenOnSuccess(this));
        app.util.CoroutineUtils.onFailure(valueResult, new SaveTokenFallback(this));
        return Unit.INSTANCE;
    }
}
