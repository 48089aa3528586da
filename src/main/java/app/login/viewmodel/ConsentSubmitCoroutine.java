/*
 * A suspend lambda that receives a consent submission result and hands it to success and failure
 * callbacks, which send events on the consent view model. Calling invoke builds a fresh copy
 * holding the result through create and runs its body straight away, so each result is handled by
 * its own instance. The body finishes without suspending.
 */
package app.login.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.consent.ConsentSubmitResult;

import app.util.CoroutineUtils;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.ixbedex.infosysr2w.login.viewmodel.ConsentViewModel$submitConsent$2", f = "ConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConsentSubmitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<ConsentSubmitResult, kotlin.coroutines.Continuation<? super Unit>, Object> {
    // The result given to create; invokeSuspend reads it.
    public ConsentSubmitResult state;
    public final ConsentViewModel viewModel;

    public ConsentSubmitCoroutine(ConsentViewModel consentViewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = consentViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        if (completion != null) {
            ConsentSubmitCoroutine consentSubmitCoroutine = new ConsentSubmitCoroutine(this.viewModel, completion);
            consentSubmitCoroutine.state = (ConsentSubmitResult) value;
            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) consentSubmitCoroutine;
        }
        // A null completion is refused by throwing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override // h0.p.a.p
    public final Object invoke(ConsentSubmitResult consentSubmitResult, kotlin.coroutines.Continuation<? super Unit> completion) {
        return ((ConsentSubmitCoroutine) (Object) create(consentSubmitResult, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failure, before the stored result is handled.
        kotlin.ResultKt.throwOnFailure(result);
        ConsentSubmitResult consentSubmitResult = this.state;
        // Kind 0 sends consent_received and kind 1 sends consent_receive_error; both are handed
        // the same result.
        CoroutineUtils.onSuccess(consentSubmitResult, new ConsentSubmitCallback(0, this));
        CoroutineUtils.onFailure(consentSubmitResult, new ConsentSubmitCallback(1, this));
        return Unit.INSTANCE;
    }
}
