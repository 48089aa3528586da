/*
 * Reports the BrameliaResult of a desk validation through BrameliaViewModel's reservationEvent.
 * invoke uses create to bind a copy to the result and runs invokeSuspend on it. invokeSuspend
 * registers a success action that posts authentication_qr_readed. For the error case, it hands
 * authentication_qr_failed to CoroutineUtils.onErrorMessage.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaResult;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.BrameliaViewModel$validateDesk$task$2", f = "BrameliaViewModel.kt", l = {}, m = "invokeSuspend")
public final class ValidateDeskTask2 extends SuspendLambda implements Function2<BrameliaResult, Continuation<? super Unit>, Object> {
    public final BrameliaViewModel viewModel;
    // Only create sets this, so invokeSuspend must run on a copy made by create or it works with
    // null.
    public BrameliaResult validatedDesk;

    public ValidateDeskTask2(BrameliaViewModel brameliaViewModel, Continuation completion) {
        super(2, completion);
        viewModel = brameliaViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion != null) {
            ValidateDeskTask2 task = new ValidateDeskTask2(viewModel, completion);
            task.validatedDesk = (BrameliaResult) value;
            return (Continuation<Unit>) (Continuation) task;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(BrameliaResult value, Continuation<? super Unit> completion) {
        // Unlike the desk modification task, invoke reuses invokeSuspend, so the handlers are
        // registered in one place.
        return ((ValidateDeskTask2) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineUtils.throwOnFailure(value);
        BrameliaResult validatedDesk2 = validatedDesk;
        // The action is a local class so it can post through the task's viewModel without storing
        // it again.
        final class AuthQrReadAction extends Lambda<Unit> implements Function0<Unit> {
            public AuthQrReadAction() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                viewModel.reservationEvent.sendEvent("authentication_qr_readed");
                return Unit.INSTANCE;
            }
        }
        CoroutineUtils.onSuccess(validatedDesk2, new AuthQrReadAction());
        // No loading flag or logger is touched here, on either outcome.
        CoroutineUtils.onErrorMessage(validatedDesk2, viewModel.reservationEvent, "authentication_qr_failed");
        return Unit.INSTANCE;
    }
}
