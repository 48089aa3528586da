package app.bramelia;

import app.config.RequestHandler;
import h0.k;
import h0.n.d;
import h0.p.b.h;
import javax.inject.Inject;

/**
 * A use case for getting checked-in information.
 *@param repository provides the bramelia repository.
 */

public final class GetBrameliaCheckedInUseCase extends RequestHandler<k, BrameliaMasterData> {

    public final BrameliaRepository repository;

    @Inject
    public GetBrameliaCheckedInUseCase(BrameliaRepository repository) {
        // A null repository is never stored; construction ends in an exception.
        if (repository != null) {
            this.repository = repository;
        } else {
            h.f("repository");
            throw null;
        }
    }

    @Override
    public Object execute(k unit, d<? super BrameliaMasterData> continuation) {
        // Ignores its first argument and answers with the repository's getCheckedIn result.
        return repository.getCheckedIn(continuation);
     }
}
