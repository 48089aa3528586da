package app.bramelia;

import h0.n.d;

/**
 * BrameliaUseCasesImpl implements this, with one use case behind each method.
 */
public interface BrameliaUseCases {

    Object getCheckedIn(d<? super BrameliaMasterData> continuation);

    Object getMasterData2(d<? super BrameliaMasterData> continuation);

    Object getReservations2(d<? super BrameliaStatus> continuation);
}
