package app.home;

import app.config.RequestHandler;
import h0.k;
import h0.n.d;
import h0.p.b.h;
import java.io.InputStream;
import javax.inject.Inject;

/**
 * Use case that loads the home image stream from the repository.
 * @param repository dependency for image repositories.
 */

public final class GetHomeImageUseCase extends RequestHandler<k, InputStream> {

    public final HomeRepository repository;

    @Inject
    public GetHomeImageUseCase(HomeRepository repository) {
        // A null repository is never stored; construction ends in an exception.
        if (repository != null) {
            this.repository = repository;
        } else {
            h.f("repository");
            throw null;
        }
    }

    @Override
    public Object execute(k unit, d<? super InputStream> continuation) {
        // Ignores its first argument and answers with the repository's getHomeImage result.
        return repository.getHomeImage(continuation);
    }
}
