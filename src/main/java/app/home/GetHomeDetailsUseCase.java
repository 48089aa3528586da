package app.home;

import app.config.RequestHandler;
import app.home.model.HomeResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * A use case for handling the retrieval of home details.
 * @param repository Provides the home repository object.
 */

public final class GetHomeDetailsUseCase extends RequestHandler<Unit, HomeResult> {

    public final HomeRepository repository;

    @Inject
    public GetHomeDetailsUseCase(HomeRepository repository) {
        // A null repository is never stored; construction ends in an exception.
        if (repository != null) {
            this.repository = repository;
        } else {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
    }


    @Override
    public Object execute(Unit unit, Continuation<? super HomeResult> continuation) {
        // Ignores its first argument and answers with the repository.s getEligibleStatus result.
        return repository.getEligibleStatus(continuation);
    }
}
