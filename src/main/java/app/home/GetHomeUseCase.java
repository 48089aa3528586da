/*
 * Use case with no input that calls the home repository's deleteFcmToken and answers with its
 * ValueResult through the continuation.
 */
package app.home;

import app.config.RequestHandler;
import app.home.model.ValueResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

/**
 * Use case that requests the home info from the repository.
 * @param homeRepository dependency for repositories
 */

public final class GetHomeUseCase extends RequestHandler<Unit, ValueResult> {

    public final HomeRepository repository;

    @Inject
    public GetHomeUseCase(HomeRepository homeRepository) {
        // A null repository makes Intrinsics.checkNotNullParameter throw, so a built instance
        // always holds one.
        if (homeRepository != null) {
            this.repository = homeRepository;
        } else {
            Intrinsics.checkNotNullParameter(null, "homeRepository");
            throw null;
        }
    }

    @Override
    public Object execute(Unit unit, Continuation<? super ValueResult> continuation) {
        // The Unit argument is not used; the repository's return value comes back unchanged.
        return repository.deleteFcmToken(continuation);
    }
}
