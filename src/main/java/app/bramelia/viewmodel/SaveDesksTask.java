/*
 * Connects the ClientConfig result of saving desks to SaveDesksCallback. create gives each run its
 * own copy bound to the result. invoke and invokeSuspend both register a kind 0 callback through
 * CoroutineUtils.onSuccess and a kind 1 callback through onFailure.
 */
package app.bramelia.viewmodel;

import app.config.ClientConfig;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.BookingViewModel$saveDesks$task$2", f = "BookingViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveDesksTask extends SuspendLambda implements Function2<ClientConfig, Continuation<? super Unit>, Object> {
    // The saved result, which only create fills in.
    public ClientConfig scope;
    public final BookingViewModel viewModel;

    public SaveDesksTask(BookingViewModel deskReservationViewModel, Continuation completion) {
        super(2, completion);
        viewModel = deskReservationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion != null) {
            SaveDesksTask task = new SaveDesksTask(viewModel, completion);
            task.scope = (ClientConfig) value;
            return (Continuation<Unit>) (Continuation) task;
        }
        // Kotlin's parameter check stops a null completion before throw null is reached.
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(ClientConfig value, Continuation<? super Unit> completion) {
        // invoke repeats the body of invokeSuspend on the new copy instead of calling it, so both
        // must change together.
        SaveDesksTask task = (SaveDesksTask) (Object) create(value, completion);
        CoroutineUtils.throwOnFailure(Unit.INSTANCE);
        ClientConfig scope2 = task.scope;
        CoroutineUtils.onSuccess(scope2, new SaveDesksCallback(0, task));
        CoroutineUtils.onFailure(scope2, new SaveDesksCallback(1, task));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value is checked before any callback is registered.
        CoroutineUtils.throwOnFailure(value);
        ClientConfig scope2 = scope;
        CoroutineUtils.onSuccess(scope2, new SaveDesksCallback(0, this));
        CoroutineUtils.onFailure(scope2, new SaveDesksCallback(1, this));
        return Unit.INSTANCE;
    }
}
