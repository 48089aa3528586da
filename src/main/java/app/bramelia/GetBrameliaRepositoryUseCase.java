package app.bramelia;

import app.config.RequestHandler;
import h0.k;
import h0.n.d;
import h0.p.b.h;
import javax.inject.Inject;

/**
 * A use case that loads bramelia data through getMasterData2 of the repository.
 * @param repository provides the bramelia repository object.
 */

public final class GetBrameliaRepositoryUseCase extends RequestHandler<k, BrameliaMasterData> {

public final BrameliaRepository repository;

    @Inject
    public GetBrameliaRepositoryUseCase(BrameliaRepository repository) {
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
        // Ignores its first argument and answers with getMasterData2's BrameliaMasterData.
        return repository.getMasterData2(continuation);
    }
}
