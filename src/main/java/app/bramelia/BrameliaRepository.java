/*
 * Suspending data-source contract: each method takes a Kotlin Continuation and answers with
 * BrameliaMasterData or, for getMasterData, BrameliaStatus.
 */
package app.bramelia;

import kotlin.coroutines.Continuation;

/**
 * Repository for bramelia data.
 * */

public interface BrameliaRepository {

    Object getCheckedInStatus(Continuation<? super BrameliaMasterData> continuation);

    Object getReservations(Continuation<? super BrameliaMasterData> continuation);

    Object getMasterData(Continuation<? super BrameliaStatus> continuation);
}
