package app.bramelia;

import kotlin.coroutines.Continuation;

/**
 * Repository for bramelia data.
 * */

public interface BrameliaRepository {

    Object getCheckedIn(Continuation<? super BrameliaMasterData> continuation);

    Object getMasterData2(Continuation<? super BrameliaMasterData> continuation);

    Object getReservations2(Continuation<? super BrameliaStatus> continuation);
}
