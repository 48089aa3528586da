package app.bramelia;

import app.config.RequestHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * A use case for getting the bramelia status from the repository.
 *@param brameliaRepository provides the bramelia repository.
 */

public final class GetBrameliaMasterDataUseCase extends RequestHandler<Unit, BrameliaStatus> {

    public final BrameliaRepository brameliaRepository;

    @Inject
    public GetBrameliaMasterDataUseCase(BrameliaRepository brameliaRepository) {
        // A null repository is never stored; construction ends in an exception.
        if (brameliaRepository != null) {
            this.brameliaRepository = brameliaRepository;
        } else {
            Intrinsics.checkNotNullParameter(null, "brameliaRepository");
            throw null;
        }
    }

    @Override
    public Object execute(Unit unit, Continuation<? super BrameliaStatus> continuation) {
        // Answers with the master data, as BrameliaStatus. BrameliaUseCasesImpl routes its
        // getMasterData here.
        return brameliaRepository.getMasterData(continuation);
    }
}
