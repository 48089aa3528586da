/*
 * Use case that forwards to the repository's getCheckedInStatus and answers with
 * BrameliaMasterData through the given continuation.
 */
package app.bramelia;

import app.config.RequestHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * A use case for getting checked-in information.
 *@param repository provides the bramelia repository.
 */

public final class GetBrameliaCheckedInUseCase extends RequestHandler<Unit, BrameliaMasterData> {

    public final BrameliaRepository repository;

    @Inject
    public GetBrameliaCheckedInUseCase(BrameliaRepository repository) {
        // A null repository makes Intrinsics.checkNotNullParameter throw, so a built instance
        // always holds one.
        if (repository != null) {
            this.repository = repository;
        } else {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
    }

    @Override
    public Object execute(Unit unit, Continuation<? super BrameliaMasterData> continuation) {
        // The Unit argument is ignored, and the repository's return value is passed back
        // unchanged.
        return repository.getCheckedInStatus(continuation);
     }
}
