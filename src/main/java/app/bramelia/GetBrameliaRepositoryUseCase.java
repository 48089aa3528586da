package app.bramelia;

import app.config.RequestHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * A use case that loads the reservations through getReservations of the repository.
 * @param repository provides the bramelia repository object.
 */

public final class GetBrameliaRepositoryUseCase extends RequestHandler<Unit, BrameliaMasterData> {

public final BrameliaRepository repository;

    @Inject
    public GetBrameliaRepositoryUseCase(BrameliaRepository repository) {
        // A null repository is never stored; construction ends in an exception.
        if (repository != null) {
            this.repository = repository;
        } else {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
    }

    @Override
    public Object execute(Unit unit, Continuation<? super BrameliaMasterData> continuation) {
        // Ignores its first argument and answers with getReservations' BrameliaMasterData.
        return repository.getReservations(continuation);
    }
}
