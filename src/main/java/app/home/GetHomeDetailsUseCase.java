package app.home;

import app.config.RequestHandler;
import app.home.model.HomeResult;
import h0.k;
import h0.n.d;
import h0.p.b.h;
import javax.inject.Inject;

/**
 * A use case for handling the retrieval of home details.
 * @param repository Provides the home repository object.
 */

public final class GetHomeDetailsUseCase extends RequestHandler<k, HomeResult> {

    public final HomeRepository repository;

    @Inject
    public GetHomeDetailsUseCase(HomeRepository repository) {
        // A null repository is never stored; construction ends in an exception.
        if (repository != null) {
            this.repository = repository;
        } else {
            h.f("repository");
            throw null;
        }
    }


    @Override
    public Object execute(k unit, d<? super HomeResult> continuation) {
        // Ignores its first argument and answers with the repository's getHome result.
        return repository.getHome(continuation);
    }
}
