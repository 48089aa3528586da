package app.home;

import app.config.RequestHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.io.InputStream;
import javax.inject.Inject;

/**
 * Use case that loads the home image stream from the repository.
 * @param repository dependency for image repositories.
 */

public final class GetHomeImageUseCase extends RequestHandler<Unit, InputStream> {

    public final HomeRepository repository;

    @Inject
    public GetHomeImageUseCase(HomeRepository repository) {
        // A null repository is never stored; construction ends in an exception.
        if (repository != null) {
            this.repository = repository;
        } else {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
    }

    @Override
    public Object execute(Unit unit, Continuation<? super InputStream> continuation) {
        // Ignores its first argument and answers with the repository's getHomeImage result.
        return repository.getHomeImage(continuation);
    }
}
