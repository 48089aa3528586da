/*
 * Handles the BrameliaFloorList result of a desk reservation for the view model. invoke uses
 * create to build a copy bound to the result and runs it at once. invokeSuspend hides the logger,
 * then registers a success action, an error message key and a failure action on the result. Each
 * of these actions hides the logger again and posts to singleEvents.
 */
package app.bramelia.viewmodel;

import app.bramelia.BrameliaFloorList;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.BookingViewModel$reserveDesks$task$2", f = "BookingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReserveDesksTask2 extends SuspendLambda implements Function2<BrameliaFloorList, Continuation<? super Unit>, Object> {
    // create sets this and invokeSuspend reads it, so invokeSuspend must run on a copy made by
    // create.
    public BrameliaFloorList reservation;
    public final BookingViewModel viewModel;

    public ReserveDesksTask2(BookingViewModel deskReservationViewModel, Continuation completion) {
        super(2, completion);
        viewModel = deskReservationViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion != null) {
            ReserveDesksTask2 task = new ReserveDesksTask2(viewModel, completion);
            task.reservation = (BrameliaFloorList) value;
            return (Continuation<Unit>) (Continuation) task;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(BrameliaFloorList value, Continuation<? super Unit> completion) {
        // Unlike the desk modification task, invoke here goes through invokeSuspend, so the
        // handler setup lives in one place.
        return ((ReserveDesksTask2) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineUtils.throwOnFailure(value);
        BrameliaFloorList reservation2 = reservation;
        // The logger is hidden before any outcome is known, and each handler hides it again.
        viewModel.logger.hide();
        // Local classes read viewModel through the enclosing task, so they act on the same view
        // model as this copy.
        final class SuccessAction extends Lambda<Unit> implements Function0<Unit> {
            public SuccessAction() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                viewModel.logger.hide();
                viewModel.singleEvents.sendEvent("desk_reservation_success");
                return Unit.INSTANCE;
            }
        }
        CoroutineUtils.onSuccess(reservation2, new SuccessAction());
        // onErrorMessage and ErrorAction both carry desk_reservation_Failed, so a listener keyed
        // on that name covers both routes.
        CoroutineUtils.onErrorMessage(reservation2, viewModel.singleEvents, "desk_reservation_Failed");
        final class ErrorAction extends Lambda<Unit> implements Function0<Unit> {
            public ErrorAction() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                viewModel.logger.hide();
                viewModel.singleEvents.sendEvent("desk_reservation_Failed");
                return Unit.INSTANCE;
            }
        }
        CoroutineUtils.onFailure(reservation2, new ErrorAction());
        return Unit.INSTANCE;
    }
}
