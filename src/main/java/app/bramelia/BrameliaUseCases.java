package app.bramelia;

import kotlin.coroutines.Continuation;

/**
 * BrameliaUseCasesImpl implements this, with one use case behind each method.
 */
public interface BrameliaUseCases {

    Object getCheckedInStatus(Continuation<? super BrameliaMasterData> continuation);

    Object getReservations(Continuation<? super BrameliaMasterData> continuation);

    Object getMasterData(Continuation<? super BrameliaStatus> continuation);
}
