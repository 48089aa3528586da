package app.bramelia;

import kotlin.coroutines.Continuation;

/**
 * BrameliaUseCasesImpl implements this, with one use case behind each method.
 */
public interface BrameliaUseCases {

    Object getCheckedIn(Continuation<? super BrameliaMasterData> continuation);

    Object getMasterData2(Continuation<? super BrameliaMasterData> continuation);

    Object getReservations2(Continuation<? super BrameliaStatus> continuation);
}
