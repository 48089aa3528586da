package app.home;

import app.config.RequestHandler;
import app.home.model.ValueResult;
import h0.k;
import h0.n.d;
import h0.p.b.h;
import javax.inject.Inject;

/**
 * Use case that requests the home info from the repository.
 * @param homeRepository dependency for repositories
 */

public final class GetHomeUseCase extends RequestHandler<k, ValueResult> {

    public final HomeRepository repository;

    @Inject
    public GetHomeUseCase(HomeRepository homeRepository) {
        // A null repository is never stored; construction ends in an exception.
        if (homeRepository != null) {
            this.repository = homeRepository;
        } else {
            h.f("homeRepository");
            throw null;
        }
    }

    @Override
    public Object execute(k unit, d<? super ValueResult> continuation) {
        // Ignores its first argument; the repository call takes only the continuation.
        return repository.getHomeInfo(continuation);
    }
}
