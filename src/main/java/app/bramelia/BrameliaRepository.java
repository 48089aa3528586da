package app.bramelia;

import h0.n.d;

/**
 * Repository for bramelia data.
 * */

public interface BrameliaRepository {

    Object getCheckedIn(d<? super BrameliaMasterData> continuation);

    Object getMasterData2(d<? super BrameliaMasterData> continuation);

    Object getReservations2(d<? super BrameliaStatus> continuation);
}
