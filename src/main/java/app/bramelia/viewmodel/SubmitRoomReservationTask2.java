/*
 * Handles the RoomDetailResult of a room reservation for ReserveRoomViewModel. invoke uses create
 * to bind a copy to the result and runs invokeSuspend on it. That method registers a success
 * action and an error message key on the result, then clears isLoading.
 */
package app.bramelia.viewmodel;

import app.bramelia.room.RoomDetailResult;
import app.bramelia.reserve.mapping.ReservationDisplayMapper;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@DebugMetadata(c = "com.ixbedex.infosysr2w.bramelia.viewmodel.ReserveRoomViewModel$submitRoomReservation$task$2", f = "ReserveRoomViewModel.kt", l = {}, m = "invokeSuspend")
public final class SubmitRoomReservationTask2 extends SuspendLambda implements Function2<RoomDetailResult, Continuation<? super Unit>, Object> {
    // create fills this in, and the success action captures it.
    public RoomDetailResult request;
    public final ReserveRoomViewModel viewModel;

    public SubmitRoomReservationTask2(ReserveRoomViewModel reserveRoomViewModel, Continuation completion) {
        super(2, completion);
        viewModel = reserveRoomViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion != null) {
            SubmitRoomReservationTask2 reservationTask = new SubmitRoomReservationTask2(viewModel, completion);
            reservationTask.request = (RoomDetailResult) value;
            return (Continuation<Unit>) (Continuation) reservationTask;
        }
        Intrinsics.checkNotNullParameter(null, "completion");
        throw null;
    }

    @Override
    public final Object invoke(RoomDetailResult value, Continuation<? super Unit> completion) {
        return ((SubmitRoomReservationTask2) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineUtils.throwOnFailure(value);
        RoomDetailResult request2 = this.request;
        // The action is declared inside invokeSuspend so it can read request2 and the task's
        // viewModel without fields of its own.
        final class ReservationSuccessAction extends Lambda<Unit> implements Function0<Unit> {
            public ReservationSuccessAction() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                ReserveRoomViewModel viewModel1 = viewModel;
                RoomDetailResult request = request2;
                if (viewModel1 != null) {
                    // The display value is stored before the event is posted, so a listener
                    // reacting to room_reservation_success finds it already set.
                    viewModel1.timeSlotFilter = new ReservationDisplayMapper().toReservationDisplay(request);
                    viewModel1.reservationState.sendEvent("room_reservation_success");
                    return Unit.INSTANCE;
                }
                // A null view model ends in a NullPointerException here.
                throw null;
            }
        }
        CoroutineUtils.onSuccess(request2, new ReservationSuccessAction());
        // On error, the result and room_reservation_error go through CoroutineUtils to the view
        // model's reservationState.
        CoroutineUtils.onErrorMessage(request2, viewModel.reservationState, "room_reservation_error");
        // This runs after both registrations, so the loading flag is cleared whatever the result.
        viewModel.isLoading.set(false);
        return Unit.INSTANCE;
    }
}
