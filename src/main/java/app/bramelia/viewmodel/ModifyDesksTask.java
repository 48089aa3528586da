/*
 * Wires the BrameliaDesk result of a desk modification to the view model's events and logger.
 * create binds a fresh copy to the result. Both invoke and invokeSuspend then hand that result to
 * CoroutineUtils.onSuccess with a kind 0 ModifyDesksCallback and to onFailure with a kind 1 one.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaDesk;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result handler for modifying desks. It hands the BrameliaDesk result to ModifyDesksCallback:
 * kind 0 on success, kind 1 on failure.
 */
@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.BookingViewModel$modifyDesks$task$2", f = "BookingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ModifyDesksTask extends SuspendLambda implements Function2<BrameliaDesk, Continuation<? super Unit>, Object> {
    // This is the desk result that this copy reports on, and create fills it in.
    public BrameliaDesk desksRequest;
    public final BookingViewModel viewModel;

    public ModifyDesksTask(BookingViewModel deskReservationViewModel, Continuation completion) {
        super(2, completion);
        viewModel = deskReservationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each call builds a new copy, so the desksRequest of the instance that create is called
        // on stays unchanged.
        if (completion != null) {
            ModifyDesksTask task = new ModifyDesksTask(viewModel, completion);
            task.desksRequest = (BrameliaDesk) value;
            return (Continuation<Unit>) (Continuation) task;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(BrameliaDesk value, Continuation<? super Unit> completion) {
        ModifyDesksTask task = (ModifyDesksTask) (Object) create(value, completion);
        // Here throwOnFailure gets Unit.INSTANCE rather than a resume value, because invoke starts
        // a fresh copy instead of resuming one.
        CoroutineUtils.throwOnFailure(Unit.INSTANCE);
        BrameliaDesk desksRequest2 = task.desksRequest;
        CoroutineUtils.onSuccess(desksRequest2, new ModifyDesksCallback(0, task));
        CoroutineUtils.onFailure(desksRequest2, new ModifyDesksCallback(1, task));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value is checked first, so nothing is registered if this call throws.
        CoroutineUtils.throwOnFailure(value);
        BrameliaDesk desksRequest2 = desksRequest;
        CoroutineUtils.onSuccess(desksRequest2, new ModifyDesksCallback(0, this));
        CoroutineUtils.onFailure(desksRequest2, new ModifyDesksCallback(1, this));
        return Unit.INSTANCE;
    }
}
